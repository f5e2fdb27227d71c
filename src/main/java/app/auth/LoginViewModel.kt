package app.auth

import androidx.lifecycle.ViewModel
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
}
