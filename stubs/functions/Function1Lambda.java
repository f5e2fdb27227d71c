// Stand-in: functions.Function1Lambda = kotlin.jvm.functions.Function1, implemented through invoke (is an N2.k_2)
package functions;

public interface Function1Lambda extends N2.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object w(Object p1) {
        return invoke(p1);
    }
}
