/*
 * Field-less AccountUiState case, referenced through the shared INSTANCE object.
 */
package app.ui.settings;

public final class LoadingState extends AccountUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
