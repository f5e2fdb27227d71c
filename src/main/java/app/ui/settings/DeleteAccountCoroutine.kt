/*
 * Deletes the account for the given email with the same IdleState, SuccessResult and ErrorState
 * flow. onFinished runs only on success, after the success status is set.
 */
package app.ui.settings

suspend fun AccountViewModel.deleteAccount(viewModel: AccountViewModel, email: String, onFinished: () -> Unit) {
    viewModel.mutableUiState.value = IdleState.INSTANCE
    val result = viewModel.authRepository.deleteAccount(email)
    result.fold(
        onSuccess = {
            viewModel.mutableUiState.value = SuccessResult("Compte supprimé")
            onFinished()
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
