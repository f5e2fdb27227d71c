// Stand-in: N2.n_2 = kotlin.jvm.functions.Function2 (u = invoke)
package N2;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object u(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return u(arg(p1), arg(p2));
    }

    /**
     * What real Compose or kotlinx.coroutines hands to an invoke, as the Java bodies expect it: a real
     * Composer becomes the J.p_2 adapter, a real LazyListScope a lazy.LazyListScope, a real Continuation a G2.d_2.
     */
    static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof J.p_2)) {
            return J.p_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof s.f_2)) {
            return lazy.LazyListScope.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof G2.d_2)) {
            return G2.d_2.of((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
