package app.ui.settings;

/**
 * Idle marker with no fields, exposed as one shared INSTANCE.
 */
public final class IdleState extends ThemeState {
    public static final IdleState INSTANCE = new IdleState();
}
