/*
 * Suspending block launched by LoginViewModel.login: it calls the repository login with the
 * captured email and password, then sets uiState to Success, or to Error with the exception
 * message or a default text.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

internal class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.login(email, password)
            .onFailure { viewModel.uiState.value = LoginState.Error(it.message ?: "Erreur de connexion") }
            .onSuccess { viewModel.uiState.value = LoginState.Success }
    }
}
