// Stand-in: N2.p_2 = kotlin.jvm.functions.Function4 (q = invoke)
package N2;

/**
 * Unlike Function4, invoke adapts arguments first.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(n_2.arg(p1), n_2.arg(p2), n_2.arg(p3), n_2.arg(p4));
    }
}
