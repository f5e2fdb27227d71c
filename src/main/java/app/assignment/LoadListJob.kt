/*
 * Loads the list with the given filter and publishes ListLoaded, or ErrorMessage with a fallback
 * text when the call fails.
 */
package app.assignment

internal suspend fun LoadListJob(viewModel: AssignmentViewModel, showCompleted: Boolean) {
        viewModel.resourceRepository.fetchAssignments(showCompleted).onSuccess { list ->
        viewModel.mutableListState.value = ListLoaded(list)
    }.onFailure { e ->
        viewModel.mutableListState.value = ErrorMessage(e?.message ?: "Erreur inconnue")
    }
}
