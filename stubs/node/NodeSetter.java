// Stand-in: node.NodeSetter = the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (chain
// node.NodeUpdate <- node.NodeSetter <- u0.h_2)
package node;

public abstract class NodeSetter extends NodeUpdate {
    protected NodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) { super(setter); }
}
