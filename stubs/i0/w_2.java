// Stand-in: i0.w_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class w_2 implements Supplier<PathNode> {
    private final PathNode real;

    public w_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
