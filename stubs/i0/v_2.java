// Stand-in: i0.v_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class v_2 implements Supplier<PathNode> {
    private final PathNode real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
