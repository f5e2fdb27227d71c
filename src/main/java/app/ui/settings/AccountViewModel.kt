/*
 * Holds the account screen's state in three flows: a UI status, the signed-in user and the session
 * list. Each is written through a public mutable flow by the extension coroutines and exposed
 * read-only. Creating the view model launches a fetch of the current user.
 */
package app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AccountRepository
import com.brisara.app.data.remote.model.response.SessionDto
import com.brisara.app.data.remote.model.response.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    val authRepository: AccountRepository
) : ViewModel() {

    /**
     * Starts as LoadingState, which loadSessions and syncProfile also restore; each request sets
     * IdleState while it runs.
     */
    val mutableUiState = MutableStateFlow<AccountUiState>(LoadingState.INSTANCE)
    val uiState: StateFlow<AccountUiState> = mutableUiState.asStateFlow()

    val mutableUser = MutableStateFlow<UserDto?>(null)
    val user: StateFlow<UserDto?> = mutableUser.asStateFlow()

    val mutableSessions = MutableStateFlow<List<SessionDto>>(emptyList())
    val sessions: StateFlow<List<SessionDto>> = mutableSessions.asStateFlow()

    init {
        viewModelScope.launch { refreshSession(this@AccountViewModel) }
    }

}
