/*
 * Holds a ThemeState and a long color; each call to a() wraps the color in a new c0.u_2, stores it
 * in colorState.color and returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import theme.ThemeState;

public final class BackgroundColorSetter implements N2.a_2 {
    public final ThemeState colorState;
    public final long color;

    public BackgroundColorSetter(ThemeState settings, long color) {
        this.colorState = settings;
        this.color = color;
    }

    @Override
    public final Object a() {
        this.colorState.color.setValue(new c0.u_2(this.color));
        return Unit.INSTANCE;
    }
}
