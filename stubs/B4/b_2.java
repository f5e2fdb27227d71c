// Stand-in: B4.b_2 = retrofit2.BuiltInFactories (a = createDefaultCallAdapterFactories, b = createDefaultConverterFactories)
package B4;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    private final Object factories;

    b_2(Object factories) {
        this.factories = factories;
    }

    public List a(a_2 callbackExecutor) {
        return (List) call("createDefaultCallAdapterFactories", new Class[]{Executor.class}, callbackExecutor);
    }

    public List b() {
        return (List) call("createDefaultConverterFactories", new Class[0]);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("retrofit2.BuiltInFactories").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(factories, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
