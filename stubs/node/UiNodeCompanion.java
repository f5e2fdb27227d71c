// Stand-in: node.UiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion (same objects as u0.i_2)
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = u0.i_2.b;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setLocalMap = u0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = u0.i_2.f;
    public static final NodeSetter setModifier = u0.i_2.c;

    private UiNodeCompanion() {}
}
