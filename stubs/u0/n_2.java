// Stand-in: u0.n_2 = the type of androidx.compose.ui.node.ComposeUiNode.Constructor (holder of the real
// factory; the one runtime type behind node.NodeFactory and node.NodeConstructor)
package u0;

public final class n_2 extends node.NodeFactory {
    public n_2(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
