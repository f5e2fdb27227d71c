/*
 * A stateless UiState value with no data, shared through INSTANCE.
 */
package app.assignment;

public final class Loading extends UiState {

    public static final Loading INSTANCE = new Loading();
}
