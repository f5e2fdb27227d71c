package app.assignment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Refreshes the list every 10 seconds while the scope stays active.
internal suspend fun PollingJob(scope: CoroutineScope, viewModel: AssignmentViewModel) {
        while (scope.isActive) {
        // The first refresh lands 10 seconds after start.
        delay(10_000L)
        // Runs in viewModelScope, so cancelling scope doesn't stop it.
        viewModel.viewModelScope.launch { 
        RefreshListJob(viewModel)
    }
    }
}
