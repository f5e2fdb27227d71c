// Stand-in: q1.B_2 = androidx.navigation.NavHostController (adapter: new q1.B_2(realController)); l = navigate(route, builder),
// n = navigate$default(route), o = popBackStack(), h = graph
package q1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class B_2 extends routing.RouteController {
    public B_2(NavHostController real) {
        super(real);
    }

    /** navigate(route) { builder(this) }: the code's builder writes a q1.F_2, which is copied into the real NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(String route, Function1 builder) {
        real.navigate(route, options -> {
            F_2 f = new F_2();
            builder.invoke(f);
            f.applyTo(options);
            return Unit.INSTANCE;
        });
    }

    /** navigate$default(controller, route, navOptions, mask): the code passes no options. */
    public static void n(B_2 controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, (Navigator.Extras) null);
    }

    public final boolean o() {
        return real.popBackStack();
    }

    public final v_2 h() {
        return new v_2(real.getGraph());
    }
}
