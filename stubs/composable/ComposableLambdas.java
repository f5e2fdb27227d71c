// Stand-in: composable.ComposableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt (as R.f_2)
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }
}
