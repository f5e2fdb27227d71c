// Stand-in: node.UiNode = androidx.compose.ui.node.ComposeUiNode (its Companion, under two spellings)
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    private UiNode() {}
}
