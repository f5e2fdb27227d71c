/*
 * Releases one resource by id; success reloads the list and resets the filter to hide completed
 * items, and failure sets the shared error message.
 */
package app.assignment

internal suspend fun ReleaseResourceJob(viewModel: AssignmentViewModel, resourceId: Int) {
        viewModel.resourceRepository.releaseResource(resourceId).onSuccess { 
        viewModel.reloadWithFilter(false)
    }.onFailure { e ->
        viewModel.mutableErrorMessage.value = e.message ?: "Erreur lors de la libération de la ressource"
    }
}
