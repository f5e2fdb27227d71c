/*
 * Re-invokes MainNavigationScreen with the stored dark-theme flag and toggle callback. The stored
 * change flags are passed with bit 0 set through J.d_2.V.
 */
package app.nav;


import J.p_2;

import N2.n_2;
import kotlin.Unit;

public final class ToggleContent implements n_2 {
    public final boolean $darkTheme;
    public final N2.a_2 $onToggleTheme;
    public final int $$changed;

    public ToggleContent(boolean darkTheme, N2.a_2 onToggleTheme, int changed) {
        this.$darkTheme = darkTheme;
        this.$onToggleTheme = onToggleTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        app.util.SharedFunctionsKt.MainNavigationScreen(this.$darkTheme, (kotlin.jvm.functions.Function0) this.$onToggleTheme, composer, J.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
