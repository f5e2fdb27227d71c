// Stand-in: q1.z_2 = androidx.navigation.NavGraphBuilder (adapter handed to the code's NavHost builder)
package q1;

import androidx.navigation.NavGraphBuilder;

public final class z_2 implements java.util.function.Supplier<NavGraphBuilder> {
    public final NavGraphBuilder real;

    public z_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public NavGraphBuilder get() {
        return real;
    }
}
