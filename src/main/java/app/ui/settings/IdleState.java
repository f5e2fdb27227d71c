/*
 * AccountUiState case with no fields, used through the shared INSTANCE.
 */
package app.ui.settings;

public final class IdleState extends AccountUiState {
    public static final IdleState INSTANCE = new IdleState();
}
