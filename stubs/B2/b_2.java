// Stand-in: B2.b_2 = dagger.internal.LazyClassKeyMap (a map keyed by class, stored by class name)
package B2;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }
}
