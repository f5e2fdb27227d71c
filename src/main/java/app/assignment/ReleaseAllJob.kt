/*
 * Asks the repository to release all resources; success reloads the list with completed items
 * hidden, and failure sets the shared error message.
 */
package app.assignment

internal suspend fun ReleaseAllJob(viewModel: AssignmentViewModel) {
        viewModel.resourceRepository.releaseAll().onSuccess { 
        viewModel.reloadWithFilter(false)
    }.onFailure { e ->
        viewModel.mutableErrorMessage.value = e.message ?: "Erreur lors de la suppression de toutes les ressources"
    }
}
