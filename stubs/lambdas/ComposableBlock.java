// Stand-in: lambdas.ComposableBlock = androidx.compose.runtime.internal.ComposableLambda (implemented by R.a_2)
package lambdas;

/**
 * Only arities two to four, each returning Unit; the runtime's ComposableLambda spans more arities
 * and returns Any?.
 */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
}
