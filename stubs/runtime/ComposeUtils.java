// Stand-in: runtime.ComposeUtils = androidx.compose.runtime helpers: Updater.set, updateChangedFlags (as J.d_2)
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void set(androidx.compose.runtime.Composer composer, node.NodeUpdate setter, Object value) {
        J.d_2.R(composer, setter, value);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, node.NodeUpdate setter, Object value) {
        J.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.V(flags);
    }
}
