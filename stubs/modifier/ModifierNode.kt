// Stand-in: modifier.ModifierNode = androidx.compose.ui.node.DelegatableNode
package modifier

typealias ModifierNode = androidx.compose.ui.node.DelegatableNode
