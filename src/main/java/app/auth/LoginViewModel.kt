package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.data.repository.AccountRepository

/**
 * ViewModel pour la page de connexion.
 */
class LoginViewModel(
    val authRepository: AccountRepository
) : ViewModel() {

    val uiState = MutableStateFlow<LoginState>(LoginState.Idle)
    /**
     * Observers read this read-only view; LoginCoroutine writes uiState, which starts at Idle.
     */
    val state: StateFlow<LoginState> = uiState

    /** The login button: Loading, then LoginCoroutine sets Success or Error. */
    fun login(email: String, password: String) {
        uiState.value = LoginState.Loading
        viewModelScope.launch(block = LoginCoroutine(this, email, password))
    }
}
