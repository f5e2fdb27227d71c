// Stand-in: node.NodeUpdate = the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (Function2;
// base of the one setter type node.NodeUpdate <- node.NodeSetter <- u0.h_2; only u0.h_2 is instantiated)
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class NodeUpdate implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 setter;

    protected NodeUpdate(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) { this.setter = setter; }

    @Override public final kotlin.Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
