/*
 * One no-argument callback object serves two UI actions, and the constructor used to build it
 * decides which one runs. The registration constructor stores the view model and the three text
 * states. When invoked, it checks the fields, then runs the repository registration in the view
 * model's scope and writes Loading, Success or Error into its uiState. The clipboard constructor
 * stores a context, an assignment, a scope and a copied flag. When invoked, it copies the
 * assignment's resource data to the clipboard as text, then launches BusyFlagJob with that flag.
 */
package app.auth

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.assignment.BusyFlagJob
import com.brisara.app.data.remote.model.response.AssignmentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CredentialsAction : () -> Unit {
    // 0: register button click, 1: copy the assignment's credentials to the clipboard
    private val action: Int
    /**
     * These fields mean different things per constructor: owner is the view model or context,
     * first the email state or assignment, second the password state or scope, and state the name
     * state or copied flag.
     */
    private val owner: Any
    private val first: Any
    private val second: Any
    private val state: MutableState<*>

    constructor(
        context: Context,
        assignment: AssignmentDto,
        scope: CoroutineScope,
        copied: MutableState<Boolean>,
    ) {
        action = 1
        owner = context
        first = assignment
        second = scope
        state = copied
    }

    constructor(
        viewModel: RegisterViewModel,
        name: MutableState<String>,
        email: MutableState<String>,
        password: MutableState<String>,
    ) {
        action = 0
        owner = viewModel
        state = name
        first = email
        second = password
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (action) {
            0 -> {
                val name = state.value as String
                val email = (first as MutableState<String>).value
                val password = (second as MutableState<String>).value
                val viewModel = owner as RegisterViewModel
                // isBlank treats whitespace-only input as empty, so any such field sets Error and
                // returns before Loading is set or any request starts.
                if (name.isBlank() || email.isBlank() || password.isBlank()) {
                    viewModel.uiState.value = RegisterState.Error("Veuillez remplir tous les champs")
                    return
                }

                viewModel.uiState.value = RegisterState.Loading
                viewModel.viewModelScope.launch {
                    viewModel.authRepository.register(name, email, password)
                        .onSuccess { viewModel.uiState.value = RegisterState.Success }
                        .onFailure { viewModel.uiState.value = RegisterState.Error(it.message ?: "Erreur d'inscription") }
                }
            }
            else -> {
                val manager = (owner as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val builder = StringBuilder()
                val data = (first as AssignmentDto).resource?.data
                if (data != null) {
                    for ((key, value) in data) {
                        // Each entry becomes one line, e.g. key user and value bob give "user:
                        // bob\n". trim later drops the final newline, and null data copies an
                        // empty string.
                        builder.append(key + ": " + value + "\n")
                    }
                }
                manager.setPrimaryClip(ClipData.newPlainText("Identifiants", builder.toString().trim()))
                (second as CoroutineScope).launch { BusyFlagJob(state as MutableState<Boolean>) }
            }
        }
    }
}
