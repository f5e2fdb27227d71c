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

    var job: Job? = null

    val mutableState: MutableStateFlow<Any>
    val state: MutableStateFlow<Any>

    init {

        val initialState = LoadingState
        mutableState = MutableStateFlow<Any>(initialState)

        state = mutableState
        state.value = initialState

        viewModelScope.launch(block = LoadCategoriesCoroutine(this))

    }

    override fun onCleared() {

        job?.cancel()

        job = null

    }
}
