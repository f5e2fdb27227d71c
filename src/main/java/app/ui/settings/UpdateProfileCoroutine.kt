package app.ui.settings

suspend fun AccountViewModel.updateProfile(
    viewModel: AccountViewModel,
    userId: String,
    fullName: String,
    phone: String
) {
    viewModel.mutableUiState.value = IdleState
    // A blank phone number is sent as null
    val result = viewModel.authRepository.updateProfile(userId, fullName, phone.takeIf { it.isNotBlank() })
    result.fold(
        onSuccess = { user ->
            viewModel.mutableUser.value = user
            viewModel.mutableUiState.value = SuccessResult("Profil mis à jour")
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
