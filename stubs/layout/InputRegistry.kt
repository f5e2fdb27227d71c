// Stand-in: layout.InputRegistry = androidx.compose.ui.node.Owner (adapter around the real owner);
// layout.requireOwner / requireLayoutNode = DelegatableNode.requireOwner() / requireLayoutNode() (compose-ui internal)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("InputRegistries")

package layout

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode as realRequireLayoutNode
import androidx.compose.ui.node.requireOwner as realRequireOwner
import androidx.compose.ui.platform.AndroidComposeView
import app.input.OwnerView

open class InputRegistry(val owner: Any)

class LayoutNodeRef(val node: Any) {
    val localMap: CompositionLocalMap
        get() = (node as androidx.compose.ui.node.LayoutNode).compositionLocalMap
}

/**
 * Returns a wrapper, not the Owner itself: OwnerView for an AndroidComposeView, a plain
 * InputRegistry for any other owner.
 */
fun requireOwner(node: DelegatableNode): InputRegistry {
    val owner: Any = node.realRequireOwner()
    return if (owner is AndroidComposeView) OwnerView(owner) else InputRegistry(owner)
}

fun requireLayoutNode(node: DelegatableNode): LayoutNodeRef = LayoutNodeRef(node.realRequireLayoutNode())
