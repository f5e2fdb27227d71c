/*
 * Holds registration screen state: uiState starts Idle and is written by CredentialsAction, while
 * state exposes the same flow read-only to observers.
 */
package app.auth

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.data.repository.AccountRepository

/**
 * ViewModel pour la page d'inscription.
 */
class RegisterViewModel(
    val authRepository: AccountRepository
) : ViewModel() {

    val uiState = MutableStateFlow<RegisterState>(RegisterState.Idle)
    val state: StateFlow<RegisterState> = uiState
}
