// Stand-in: D2.z_2 = kotlin.collections.EmptyList (f = emptyList())
package D2;

import java.util.List;

public final class z_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
