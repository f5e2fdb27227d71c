// Stand-in: q1.b_2.p = the next-function of NavGraph.findStartDestination(): { (it as? NavGraph)?.findNode(it.startDestinationId) }
package q1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> p = it -> {
        NavDestination d = ((v_2) it).real;
        if (!(d instanceof NavGraph)) {
            return null;
        }
        NavDestination next = ((NavGraph) d).findNode(((NavGraph) d).getStartDestinationId());
        // Each step wraps the found node in a new v_2, while Navigation's own start-destination
        // step returns that NavDestination itself.
        return next == null ? null : new v_2(next);
    };
}
