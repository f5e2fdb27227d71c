package app.ui.settings;

/**
 * Operation state of AccountViewModel: LoadingState (idle), IdleState (request running),
 * SuccessResult(message), ErrorState(message).
 */
public abstract class AccountUiState {
}
