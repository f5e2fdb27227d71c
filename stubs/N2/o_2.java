// Stand-in: N2.o_2 = kotlin.jvm.functions.Function3 (t = invoke)
package N2;

/**
 * Unlike Kotlin's Function3, invoke adapts arguments first.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(n_2.arg(p1), n_2.arg(p2), n_2.arg(p3));
    }
}
