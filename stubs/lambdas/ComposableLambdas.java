// Stand-in: lambdas.ComposableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt (as R.f_2)
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Takes no tracked flag, which the runtime's composableLambda and rememberComposableLambda
     * both take.
     */
    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }
}
