package app.ui.settings

import G.t1_2
import androidx.compose.runtime.MutableState

suspend fun AccountViewModel.syncProfile(repository: t1_2, viewModel: AccountViewModel, sessionState: MutableState<AccountUiState>, loadingState: MutableState<Boolean>, errorState: MutableState<Boolean>) {
    val currentState = sessionState.value
    // Only SuccessResult and ErrorState pass their message on; any other state leaves every flag
    // untouched.
    if (currentState is SuccessResult) {
        t1_2.b(repository, currentState.message)
        loadingState.value = false
        errorState.value = false
        // Moving to LoadingState means a second call does nothing until a new result arrives.
        viewModel.mutableUiState.value = LoadingState
    } else if (currentState is ErrorState) {
        t1_2.b(repository, currentState.message)
        viewModel.mutableUiState.value = LoadingState
    }
}
