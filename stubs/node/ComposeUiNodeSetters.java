// Stand-in: node.ComposeUiNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (same objects as u0.i_2)
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = u0.i_2.b;
    public static final NodeUpdate setMeasurePolicy = u0.i_2.e;
    public static final NodeUpdate setCompositionLocalMap = u0.i_2.d;
    public static final NodeUpdate setCompositeKeyHash = u0.i_2.f;
    public static final NodeUpdate setModifier = u0.i_2.c;

    private ComposeUiNodeSetters() {}
}
