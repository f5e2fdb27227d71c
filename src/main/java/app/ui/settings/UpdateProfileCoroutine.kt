/*
 * Saves name, email and phone with IdleState set during the call. On success the returned user
 * replaces the user flow before SuccessResult is set. On failure ErrorState carries the error's
 * message or a generic text.
 */
package app.ui.settings

suspend fun AccountViewModel.updateProfile(
    viewModel: AccountViewModel,
    name: String,
    email: String,
    phone: String
) {
    viewModel.mutableUiState.value = IdleState.INSTANCE
    // A blank phone number is sent as null
    val result = viewModel.authRepository.updateProfile(name, email, phone.takeIf { it.isNotBlank() })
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
