// Stand-in: runtime.Updaters = androidx.compose.runtime.Updater (set, as J.d_2.R)
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void update(androidx.compose.runtime.Composer composer, node.NodeUpdate setter, Object value) {
        J.d_2.R(composer, setter, value);
    }
}
