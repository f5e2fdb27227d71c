// Stand-in: i0.o_2 = androidx.compose.ui.graphics.vector.PathNode.MoveTo (get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class o_2 implements Supplier<PathNode> {
    private final PathNode real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
