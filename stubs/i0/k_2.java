// Stand-in: i0.k_2 = androidx.compose.ui.graphics.vector.PathNode.Close (c = the object; get() gives the real node)
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class k_2 implements Supplier<PathNode> {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
