// Stand-in: q1.v_2 = androidx.navigation.NavDestination (adapter; k = id)
package q1;

import androidx.navigation.NavDestination;

public final class v_2 implements java.util.function.Supplier<NavDestination> {
    public final NavDestination real;
    /**
     * The id is copied once at construction; NavDestination.id is mutable, so later changes are
     * not seen here.
     */
    public final int k;

    public v_2(NavDestination real) {
        this.real = real;
        this.k = real.getId();
    }

    @Override
    public NavDestination get() {
        return real;
    }
}
