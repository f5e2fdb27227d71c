// Stand-in: q1.F_2 = androidx.navigation.NavOptionsBuilder (its state as fields: b launchSingleTop, c restoreState, d popUpToId,
// e popUpToRoute, f inclusive, g saveState; copied into the real builder by q1.B_2.l)
package q1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { popUpToBuilder() }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(String route, Function1 popUpToBuilder) {
        J_2 p = new J_2();
        popUpToBuilder.invoke(p);
        e = route;
        d = -1;
        f = p.a;
        g = p.b;
    }

    /** popUpTo(id) { popUpToBuilder() }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(int id, Function1 popUpToBuilder) {
        J_2 p = new J_2();
        popUpToBuilder.invoke(p);
        e = null;
        d = id;
        f = p.a;
        g = p.b;
    }

    void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = p -> {
            p.setInclusive(f);
            p.setSaveState(g);
            return Unit.INSTANCE;
        };
        if (e != null) {
            real.popUpTo(e, popUpTo);
        } else if (d != -1) {
            real.popUpTo(d, popUpTo);
        }
    }
}
