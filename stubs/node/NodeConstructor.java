// Stand-in: node.NodeConstructor = the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Function0;
// base of the one factory type node.NodeConstructor <- node.NodeFactory <- u0.n_2; only u0.n_2 is instantiated)
package node;

public abstract class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> factory;

    protected NodeConstructor(kotlin.jvm.functions.Function0<?> factory) { this.factory = factory; }

    @Override public final Object invoke() { return factory.invoke(); }
}
