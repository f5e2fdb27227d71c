// Stand-in: u0.h_2 = the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (holder of the real
// setter; the one runtime type behind node.NodeSetter and node.NodeUpdate)
package u0;

public final class h_2 extends node.NodeSetter {
    public h_2(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) { super(setter); }
}
