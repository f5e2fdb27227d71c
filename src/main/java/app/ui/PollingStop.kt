package app.ui

import androidx.compose.runtime.DisposableEffectResult
import app.assignment.AssignmentViewModel
import app.checkout.CategoryViewModel

/**
 * onDispose of the polling DisposableEffects in [ActionLambda]: kind 3 stops the category polling,
 * kind 4 the assignment polling.
 */
class PollingStop(private val kind: Int, private val viewModel: Any) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 3) {
            (viewModel as CategoryViewModel).job?.cancel()
            viewModel.job = null
        } else {
            (viewModel as AssignmentViewModel).activeJob?.cancel()
            viewModel.activeJob = null
        }
    }
}
