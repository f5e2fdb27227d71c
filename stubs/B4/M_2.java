// Stand-in: B4.M_2 = retrofit2.Platform (a = callbackExecutor, c = builtInFactories), read from the real class
package B4;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class M_2 {
    public static final a_2 a;
    public static final b_2 c;

    static {
        Executor executor = (Executor) platformField("callbackExecutor");
        a = executor == null ? null : new a_2(executor);
        c = new b_2(platformField("builtInFactories"));
    }

    private M_2() {
    }

    private static Object platformField(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
