// Stand-in: B4.U_2 = the InvocationHandler of Retrofit.create(): hands each call to the real Retrofit service
package B4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Unlike Retrofit's own handler, which runs the service method itself, this forwards to
        // one real Retrofit proxy per interface, created on first call.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), type -> retrofit.retrofit().create(type));
        return Proxy.getInvocationHandler(service).invoke(service, method, args);
    }
}
