/*
 * Holds the category screen state, starting at LoadingState, and launches LoadCategoriesCoroutine
 * once in viewModelScope when the view model is created.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brisara.app.data.remote.model.response.CategoryDto

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import app.data.repository.CategoryRepository

class CategoryViewModel(
    val categoryRepository: CategoryRepository
) : ViewModel() {

    var selectedCategory: CategoryDto? = null

    @JvmField
    var job: Job? = null

    val mutableState: MutableStateFlow<UiState>
    val state: MutableStateFlow<UiState>

    init {

        val initialState = LoadingState
        mutableState = MutableStateFlow<UiState>(initialState)

        // state and mutableState point to the same flow, so a write through either one reaches
        // every collector.
        state = mutableState
        state.value = initialState

        viewModelScope.launch(block = LoadCategoriesCoroutine(this))

    }

    override fun onCleared() {

        // Cancels whatever job holds and then clears it, so a second call does nothing.
        job?.cancel()

        job = null

    }
}
