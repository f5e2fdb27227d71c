// Stand-in: i0.A_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class A_2 implements Supplier<PathNode> {
    private final PathNode real;

    public A_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
