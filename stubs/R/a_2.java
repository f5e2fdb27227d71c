// Stand-in: R.a_2 = androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda that real Compose
// and the Java code both invoke; subclass lambdas.ComposableLambda; interfaces composable.ComposableContent,
// lambdas.ComposableBlock)
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements composable.ComposableContent, lambdas.ComposableBlock, kotlin.jvm.internal.FunctionBase<kotlin.Unit> {
    public final ComposableLambdaImpl impl;
    private Object block;
    private Block current;

    /** composableLambdaInstance(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.current = new Block(block);
        this.impl = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Kotlin's cast to a function type checks the arity: the one of the block (its highest FunctionN). */
    @Override public final int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    /** ComposableLambdaImpl.update: a different block invalidates the scopes that ran the old one. */
    public final void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            current = new Block(block);
            impl.update(current);
        }
    }

    @Override public final kotlin.Unit invoke(Object composer, Object changed) {
        current.arity = 2;
        impl.invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override public final kotlin.Unit invoke(Object p1, Object composer, Object changed) {
        current.arity = 3;
        impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override public final kotlin.Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        current.arity = 4;
        impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The block as ComposableLambdaImpl calls it: the composer it hands on reaches the block as J.p_2. Kotlin's
     * cast check asks a function for its arity: it is the one this lambda is invoked with.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;
        int arity = 2;

        @Override public int getArity() { return arity; }

        Block(Object block) { this.block = block; }

        private static Object adapt(Object composer) {
            return composer instanceof Composer ? J.p_2.of((Composer) composer) : composer;
        }

        @Override public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(adapt(composer), changed);
        }

        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, adapt(composer), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, adapt(composer), changed);
        }
    }
}
