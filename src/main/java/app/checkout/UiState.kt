package app.checkout

/**
 * State of the category list (CategoryViewModel): LoadingState, SuccessState(categories),
 * ErrorState(message).
 */
abstract class UiState

object LoadingState : UiState()
