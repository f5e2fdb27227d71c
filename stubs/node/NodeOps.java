// Stand-in: node.NodeOps = androidx.compose.ui.node.ComposeUiNode.Companion (same objects as u0.i_2)
package node;

public final class NodeOps {
    public static final NodeConstructor create = u0.i_2.b;
    public static final NodeSetter setMeasureRule = u0.i_2.e;
    public static final NodeSetter setLocals = u0.i_2.d;
    public static final NodeSetter setKeyHash = u0.i_2.f;
    public static final NodeSetter setModifier = u0.i_2.c;

    private NodeOps() {}
}
