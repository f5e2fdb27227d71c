// Stand-in: i0.u_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class u_2 implements Supplier<PathNode> {
    private final PathNode real;

    public u_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
