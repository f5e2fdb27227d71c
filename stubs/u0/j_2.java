// Stand-in: u0.j_2 = androidx.compose.ui.node.ComposeUiNode (field e = its Companion)
package u0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {}
}
