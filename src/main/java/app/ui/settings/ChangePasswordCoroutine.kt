/*
 * Changes the password through the repository, passing all three values as given. The status is
 * IdleState during the call, then SuccessResult with a fixed message, or ErrorState with the
 * error's message or a generic text.
 */
package app.ui.settings

suspend fun AccountViewModel.changePassword(viewModel: AccountViewModel, currentPassword: String, newPassword: String, confirmPassword: String) {
    viewModel.mutableUiState.value = IdleState.INSTANCE
    val result = viewModel.authRepository.updatePassword(currentPassword, newPassword, confirmPassword)
    result.fold(
        onSuccess = {
            viewModel.mutableUiState.value = SuccessResult("Mot de passe modifié")
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
