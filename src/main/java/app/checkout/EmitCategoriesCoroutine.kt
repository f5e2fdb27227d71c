/*
 * Fetches the categories again and publishes SuccessState on success; unlike
 * LoadCategoriesCoroutine, a failure never produces an ErrorState.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope

class EmitCategoriesCoroutine(
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val result = viewModel.categoryRepository.getCategories()

        // Failures are ignored here; the last emitted state stays.
        if (result.isSuccess) {

            // The result has already been checked as a success here, so the empty-list default is
            // never used.
            val categories = result.getOrDefault(emptyList())

            viewModel.mutableState.value = SuccessState(categories)
        }
    }
}
