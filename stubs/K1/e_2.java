// Stand-in: K1.e_2 = coil.size.RealSizeResolver(Size.ORIGINAL) (Coil's OriginalSizeResolver; the size argument folded by R8)
package K1;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    private final SizeResolver resolver = new RealSizeResolver(Size.ORIGINAL);

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 || resolver.equals(other);
    }

    @Override
    public int hashCode() {
        return resolver.hashCode();
    }
}
