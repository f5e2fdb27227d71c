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
    internal var activeJob: Job? = null
    /**
     * Remembered so silent refreshes reuse the last filter.
     */
    internal var showCompleted = false
    
    internal val mutableListState = MutableStateFlow<UiState>(UiState.Idle)
    val listState: StateFlow<UiState> = mutableListState
    
    internal val mutableAssignmentState = MutableStateFlow<UiState>(UiState.Loading)
    val assignmentState: StateFlow<UiState> = mutableAssignmentState
    
    internal val mutableErrorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = mutableErrorMessage

    fun reloadWithFilter(showCompleted: Boolean) {
        this.showCompleted = showCompleted
        // Listeners see Idle until LoadListJob publishes a list or an error.
        mutableListState.value = UiState.Idle
        viewModelScope.launch { LoadListJob(this@AssignmentViewModel, showCompleted) }
    }

    /**
     * Only activeJob is cancelled here; viewModelScope children are cancelled by ViewModel itself.
     */
    override fun onCleared() {
        activeJob?.cancel()
        activeJob = null
    }
}
