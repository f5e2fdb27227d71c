/*
 * Loops while its own scope is active, launching a separate EmitCategoriesCoroutine in
 * viewModelScope after each ten-second delay.
 */
package app.checkout

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PollCategoriesCoroutine(
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Reloads the categories every ten seconds while the scope is active.
        while (scope.isActive) {
            delay(10000L)
            // The fetch is launched rather than awaited, so a fetch slower than ten seconds
            // overlaps the next one and can outlive this loop.
            viewModel.viewModelScope.launch(block = EmitCategoriesCoroutine(viewModel))
        }
    }
}
