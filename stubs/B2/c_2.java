// Stand-in: B2.c_2 = dagger.internal.MapBuilder (field a = its contributions map)
package B2;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
