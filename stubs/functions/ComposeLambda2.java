// Stand-in: functions.ComposeLambda2 = kotlin.jvm.functions.Function2, implemented through invoke (is an N2.n_2)
package functions;

public interface ComposeLambda2 extends N2.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object u(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
