// Stand-in: node.NodeFactory = the type of androidx.compose.ui.node.ComposeUiNode.Constructor (chain
// node.NodeConstructor <- node.NodeFactory <- u0.n_2)
package node;

public abstract class NodeFactory extends NodeConstructor {
    protected NodeFactory(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
