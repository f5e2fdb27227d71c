// Stand-in: functions.NavigationLambda2 = kotlin.jvm.functions.Function1 (supertype of N2.k_2, so every N2.k_2 casts to it)
package functions;

public interface NavigationLambda2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
