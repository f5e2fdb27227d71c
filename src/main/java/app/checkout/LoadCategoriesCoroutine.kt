/*
 * Performs the first category load for CategoryViewModel, publishing SuccessState on success and
 * ErrorState with a message on failure.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope

class LoadCategoriesCoroutine(
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.categoryRepository.getCategories()
        if (result.isSuccess) {
            val categories = result.getOrDefault(emptyList())
            viewModel.mutableState.value = SuccessState(categories)
        }
        else {
            // Falls back to "Erreur inconnue" when there is no exception or the exception has no
            // message.
            val message = result.exceptionOrNull()?.message ?: "Erreur inconnue"
            viewModel.mutableState.value = ErrorState(message)
        }
    }
}
