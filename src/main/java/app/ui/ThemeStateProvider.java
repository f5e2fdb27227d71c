package app.ui;

import theme.ColorKt;
import theme.ThemeState;

/**
 * One class serves several suppliers; the id fixed at construction decides what a() returns.
 */
public final class ThemeStateProvider implements N2.a_2 {
    public final int id;

    public ThemeStateProvider(int i) {
        this.id = i;
    }

    @Override // N2.a_2
    public final Object a() {
        // Id 0 supplies null, id 1 fails at once, and any other id builds a fresh default
        // ThemeState (the preference defaults) on each call.
        switch (this.id) {
            case 0:
                return null;
            case 1:
                throw new IllegalStateException("No ThemeState provided");
            default:
                return new ThemeState(true, false, ColorKt.DefaultAccent);
        }
    }
}
