package app.ui.settings;

import theme.ThemeSettings;

/**
 * Switch callback. which 0 writes the checked value to darkMode, and any other value writes it to
 * amoledBlack. obj must be a non-null Boolean.
 */
public final class ThemeToggleSetter implements N2.k_2 {
    public final int which;
    public final ThemeSettings toggles;

    public ThemeToggleSetter(ThemeSettings settings, int which) {
        this.which = which;
        this.toggles = settings;
    }

    @Override
    public final Object w(Object obj) {
        int which = this.which;
        boolean checked = ((Boolean) obj).booleanValue();
        ThemeSettings settings = this.toggles;
        switch (which) {
            case 0:
                settings.darkMode.setValue(Boolean.valueOf(checked));
                return C2.r_2.a;
            default:
                settings.amoledBlack.setValue(Boolean.valueOf(checked));
                return C2.r_2.a;
        }
    }
}
