/*
 * Acts on a settled status: for SuccessResult or ErrorState it shows the message in a snackbar,
 * then resets the view model's status to LoadingState. Success also clears both flags. Any other
 * state does nothing.
 */
package app.ui.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun AccountViewModel.syncProfile(snackbarHostState: SnackbarHostState, viewModel: AccountViewModel, sessionState: MutableState<AccountUiState>, loadingState: MutableState<Boolean>, errorState: MutableState<Boolean>) {
    val currentState = sessionState.value
    if (currentState is SuccessResult) {
        // showSnackbar suspends until the snackbar is dismissed, so the flags and status change
        // only afterwards.
        snackbarHostState.showSnackbar(currentState.message)
        loadingState.value = false
        errorState.value = false
        viewModel.mutableUiState.value = LoadingState.INSTANCE
    } else if (currentState is ErrorState) {
        snackbarHostState.showSnackbar(currentState.message)
        viewModel.mutableUiState.value = LoadingState.INSTANCE
    }
}
