// Stand-in: routing.RouteController = androidx.navigation.NavHostController (adapter over the real controller; q1.B_2 extends it,
// so both names are one object: create q1.B_2)
package routing;

import androidx.navigation.NavHostController;

public class RouteController implements java.util.function.Supplier<NavHostController> {
    public final NavHostController real;

    public RouteController(NavHostController real) {
        this.real = real;
    }

    @Override
    public final NavHostController get() {
        return real;
    }
}
