// Stand-in: B4.V_2 = retrofit2.Retrofit: holds what Retrofit.Builder.build() computes (f converterFactories,
// g serviceMethodCache, h callFactory, i baseUrl, j callAdapterFactories) and builds the real Retrofit from it.
package B4;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class V_2 {
    public List f;
    public ConcurrentHashMap g;
    public Call.Factory h;
    public HttpUrl i;
    public List j;
    private Retrofit retrofit;

    public V_2(int kind) {
    }

    /** The real Retrofit over these settings (its package-private constructor, as Builder.build() calls it). */
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            try {
                Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class,
                        List.class, int.class, List.class, int.class, Executor.class, boolean.class);
                constructor.setAccessible(true);
                retrofit = constructor.newInstance(h, i, f, M_2.c.b().size(), j, M_2.c.a(M_2.a).size(), M_2.a, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return retrofit;
    }
}
