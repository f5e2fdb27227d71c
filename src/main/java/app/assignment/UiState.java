package app.assignment;

/**
 * State of the assignment view model: Initial, Loading, SuccessState(assignment), ErrorState(message),
 * and the list states (DialogState: Idle, ListLoaded, ErrorMessage).
 */
public abstract class UiState {
}
