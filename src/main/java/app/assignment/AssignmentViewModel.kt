/*
 * Holds the list, claimed-assignment and error states that the screens observe, and runs each
 * action as a coroutine in viewModelScope. Each public action sets any immediate state, then a job
 * function calls the repository and writes these mutable flows directly. Successful claims and
 * releases call reloadWithFilter(false), which resets the filter to hide completed items. Polled
 * refreshes read showCompleted, so they keep the last chosen filter.
 */
package app.assignment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.ResourceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AssignmentViewModel(
    internal val resourceRepository: ResourceRepository
) : ViewModel() {
    @JvmField
    internal var activeJob: Job? = null
    /**
     * Last filter passed to reloadWithFilter; background refreshes reuse it.
     */
    internal var showCompleted = false
    
    internal val mutableListState = MutableStateFlow<UiState>(Idle.INSTANCE)
    val listState: StateFlow<UiState> = mutableListState
    
    internal val mutableAssignmentState = MutableStateFlow<UiState>(Initial.INSTANCE)
    val assignmentState: StateFlow<UiState> = mutableAssignmentState
    
    internal val mutableErrorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = mutableErrorMessage

    fun reloadWithFilter(showCompleted: Boolean) {
        this.showCompleted = showCompleted
        // Reset to Idle first, so observers see that a reload is pending before the new list
        // arrives.
        mutableListState.value = Idle.INSTANCE
        viewModelScope.launch { LoadListJob(this@AssignmentViewModel, showCompleted) }
    }

    /** Claims an account of the category: Loading until FetchAssignmentJob publishes the result. */
    fun claim(categoryId: Int) {
        mutableAssignmentState.value = Loading.INSTANCE
        viewModelScope.launch { FetchAssignmentJob(this@AssignmentViewModel, categoryId) }
    }

    fun release(resourceId: Int) {
        viewModelScope.launch { ReleaseResourceJob(this@AssignmentViewModel, resourceId) }
    }

    fun releaseAll() {
        viewModelScope.launch { ReleaseAllJob(this@AssignmentViewModel) }
    }

    /** Starts the 10-second list refresh (started by the inventory screen's DisposableEffect). */
    fun startPolling(): Job = viewModelScope.launch { PollingJob(this, this@AssignmentViewModel) }

    override fun onCleared() {
        activeJob?.cancel()
        activeJob = null
    }
}
