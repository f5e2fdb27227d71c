/*
 * Boolean change handler bound to one ThemeState. w() unboxes its argument and writes it to
 * darkMode when which is 0, or to amoledBlack otherwise, then returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import theme.ThemeState;

public final class ThemeToggleSetter implements N2.k_2 {
    public final int which;
    public final ThemeState toggles;

    public ThemeToggleSetter(ThemeState settings, int which) {
        this.which = which;
        this.toggles = settings;
    }

    @Override
    public final Object w(Object obj) {
        int which = this.which;
        // Throws ClassCastException if the argument is not a Boolean.
        boolean checked = ((Boolean) obj).booleanValue();
        ThemeState settings = this.toggles;
        // Any which other than 0 falls through to default, so 1 and 5 both write amoledBlack.
        switch (which) {
            case 0:
                settings.darkMode.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            default:
                settings.amoledBlack.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
        }
    }
}
