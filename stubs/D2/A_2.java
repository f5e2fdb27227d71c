// Stand-in: D2.A_2 = kotlin.collections.EmptyMap (f = emptyMap())
package D2;

import java.util.Map;

public final class A_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private A_2() {
    }
}
