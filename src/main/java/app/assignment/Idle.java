/*
 * A stateless DialogState value, shared through the static INSTANCE field.
 */
package app.assignment;

public final class Idle extends DialogState {

    public static final Idle INSTANCE = new Idle();
}
