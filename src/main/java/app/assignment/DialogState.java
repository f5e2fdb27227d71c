package app.assignment;

/**
 * State of the assignment list: Idle (loading), ListLoaded(items), ErrorMessage(message).
 */
public abstract class DialogState extends UiState {
}
