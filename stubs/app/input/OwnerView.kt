// Stand-in: app.input.OwnerView = androidx.compose.ui.platform.AndroidComposeView (adapter; textInputSession hands on)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import androidx.compose.ui.platform.AndroidComposeView
import layout.InputRegistry
import ui.InputSessionHandler

class OwnerView(owner: Any) : InputRegistry(owner) {
    suspend fun textInputSession(session: InputSessionHandler): Nothing =
        (owner as AndroidComposeView).textInputSession(session)
}
