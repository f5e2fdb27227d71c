/*
 * Holds one W0_2 created at class load from ThemeStateProvider id 0, whose supplier returns null.
 */
package app.ui;

import J.W0_2;

public abstract class ThemeStateHolder {
    public static final W0_2 local;

    static {
        ThemeStateProvider themeStateProvider = new ThemeStateProvider(0);
        local = new W0_2(themeStateProvider);
    }
}
