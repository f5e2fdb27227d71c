/*
 * Fetches the session list. On success it replaces the sessions flow and returns the status to
 * LoadingState; on failure the old list stays and the status becomes ErrorState.
 */
package app.ui.settings

suspend fun AccountViewModel.loadSessions(viewModel: AccountViewModel) {
    viewModel.mutableUiState.value = IdleState.INSTANCE
    val result = viewModel.authRepository.getSessions()
    result.fold(
        onSuccess = { sessions ->
            viewModel.mutableSessions.value = sessions
            viewModel.mutableUiState.value = LoadingState.INSTANCE
        },
        onFailure = { error ->
            viewModel.mutableUiState.value = ErrorState(error.message ?: "Erreur")
        }
    )
}
