/*
 * Fetches the assignment for the given id and publishes it as SuccessState, then reloads the list
 * with completed items hidden; a failure publishes ErrorState instead.
 */
package app.assignment

internal suspend fun FetchAssignmentJob(viewModel: AssignmentViewModel, assignmentId: Int) {
        viewModel.resourceRepository.fetchAssignment(assignmentId).onSuccess { dto ->
        viewModel.mutableAssignmentState.value = SuccessState(dto)
        viewModel.reloadWithFilter(false)
    }.onFailure { e ->
        viewModel.mutableAssignmentState.value = ErrorState(e.message ?: "Erreur d'attribution")
    }
}
