/*
 * A stateless UiState value with no data, shared through INSTANCE.
 */
package app.assignment;

public final class Initial extends UiState {

    public static final Initial INSTANCE = new Initial();
}
