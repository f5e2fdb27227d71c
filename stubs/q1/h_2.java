// Stand-in: q1.h_2 = androidx.navigation.NavBackStackEntry (adapter handed to the code's route content)
package q1;

import androidx.navigation.NavBackStackEntry;

public final class h_2 implements java.util.function.Supplier<NavBackStackEntry> {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public NavBackStackEntry get() {
        return real;
    }
}
