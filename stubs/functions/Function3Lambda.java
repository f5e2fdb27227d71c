// Stand-in: functions.Function3Lambda = kotlin.jvm.functions.Function3, implemented through invoke (is an N2.o_2)
package functions;

public interface Function3Lambda extends N2.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object t(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
