/*
 * Submits the input only when it holds a non-null string, then clears the shared error message; if
 * submit throws, the message is left unchanged.
 */
package app.assignment

import androidx.compose.runtime.MutableState
import app.data.repository.SubmitRepository

internal suspend fun SubmitValueJob(inputState: MutableState<Any>, repository: SubmitRepository, viewModel: AssignmentViewModel) {
        (inputState.value as String?)?.let { 
        repository.submit(it)
        viewModel.mutableErrorMessage.value = null
    }
}
