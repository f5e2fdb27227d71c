/*
 * Starts a text input session from an attached modifier node by finding its owner and handing the
 * session handler to it. The node's local map is checked first: if the default input handler local
 * reads non-null, the call throws instead. Otherwise the owner's textInputSession runs, and per
 * its Nothing type it only ends by throwing.
 */
package app.input

import layout.InputRegistry
import layout.requireLayoutNode
import layout.requireOwner
import androidx.compose.runtime.CompositionLocalMap as LocalMap
import modifier.ModifierNode
import runtime.StaticCompositionLocal
import runtime.readLocal
import ui.InputSessionHandler
import ui.ModifierNodeElement

val defaultInputHandler = StaticCompositionLocal(DefaultValueFactories.interceptor)

suspend fun ModifierNodeElement.establishTextInputSession(
    session: InputSessionHandler
): Nothing {
    // Fails with IllegalArgumentException on a detached node, before any owner or layout-node
    // lookup.
    require((this as ModifierNode).node.isAttached) { "establishTextInputSession called from an unattached node" }

    val registry: InputRegistry = requireOwner(this)
    val current = requireLayoutNode(this).localMap as LocalMap
    // Une valeur fournie pour cette clé provoque une ClassCastException
    if (readLocal(current, defaultInputHandler) != null) {
        throw ClassCastException()
    }

    startOwnerSession(registry, session)
}

/**
 * The cast throws ClassCastException when the owner is not an OwnerView.
 */
suspend fun startOwnerSession(registry: InputRegistry, session: InputSessionHandler): Nothing =
    (registry as OwnerView).textInputSession(session)
