// Stand-in: lambdas.ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaImpl (the R.a_2 that the
// remember helpers create)
package lambdas;

public final class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
