package app.drawables;

/**
 * State sets used to toggle a drawable's state and back.
 */
public final class DrawableStates {
    public static final int[] STATE_WHEN_EMPTY = {android.R.attr.state_checked};
    public static final int[] STATE_WHEN_SET = new int[0];

    private DrawableStates() {
    }
}
