package app.ui.settings

suspend fun AccountViewModel.changePassword(viewModel: AccountViewModel, userId: String, currentPassword: String, newPassword: String) {
    // IdleState is held while the request runs. The result then replaces it, with Erreur when no
    // message exists.
    viewModel.mutableUiState.value = IdleState
    val result = viewModel.authRepository.updatePassword(userId, currentPassword, newPassword)
    result.fold(
        onSuccess = {
            viewModel.mutableUiState.value = SuccessResult("Mot de passe modifié")
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
