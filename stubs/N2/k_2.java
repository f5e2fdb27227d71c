// Stand-in: N2.k_2 = kotlin.jvm.functions.Function1 (w = invoke); every N2.k_2 is also a functions.NavigationLambda2
package N2;

public interface k_2 extends functions.NavigationLambda2 {
    Object w(Object p1);

    @Override
    default Object invoke(Object p1) {
        return w(n_2.arg(p1));
    }
}
