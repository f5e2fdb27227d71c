// Stand-in: R.f_2 = androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda, tracked)
package R;

/**
 * Unlike the real one, tracked is fixed true and a wrapper is remembered.
 */
public final class f_2 {
    private f_2() {}

    /** remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) }. */
    public static lambdas.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
