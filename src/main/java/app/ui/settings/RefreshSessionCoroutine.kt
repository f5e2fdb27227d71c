/*
 * Loads the current user into the user flow. A failure is ignored, so the flow keeps its previous
 * value.
 */
package app.ui.settings

suspend fun AccountViewModel.refreshSession(viewModel: AccountViewModel) {
    val result = viewModel.authRepository.getCurrentUser()
    result.onSuccess { user ->
        viewModel.mutableUser.value = user
    }
}
