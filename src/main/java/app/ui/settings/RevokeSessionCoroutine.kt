/*
 * Revokes one session. On success that id is filtered out of the local list without refetching; on
 * failure the list stays and the status becomes ErrorState.
 */
package app.ui.settings

suspend fun AccountViewModel.revokeSession(viewModel: AccountViewModel, sessionId: String) {
    val result = viewModel.authRepository.revokeSession(sessionId)
    result.fold(
        onSuccess = {
            viewModel.mutableSessions.value = viewModel.mutableSessions.value.filter { it.id != sessionId }
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
