/*
 * Runs an input-method session for a view and an editor state, using the coroutine context of a
 * delegate scope. collectSession passes an initializer, the shared sessionRef holder and a body to
 * SessionSwitch inside coroutineScope. The body starts input on the registry's target, publishes a
 * fresh EditorHandle into activeHandle, registers a cancellation callback and then stays
 * suspended. Because the body never resumes, collectSession returns only by throwing.
 */
package app.input

import android.view.View
import editor.EditorHandle
import editor.EditorState
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.CapturingLambda
import modifier.SessionSwitch
import ui.InputMethodRequest

class SessionScope(
    val view: View,
    val inputRegistry: EditorState,
    val delegate: CoroutineScope,
) : CoroutineScope {

    /**
     * Forwards to delegate, so cancelling the delegate also cancels coroutines launched through
     * this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    val sessionRef = AtomicReference<Any?>(null)

    suspend fun collectSession(session: InputMethodRequest): Nothing {
        val controller = sessionRef
        val initializer = CapturingLambda(session, 11, this)
        // Suspend jusqu'à l'annulation après avoir installé un nouveau handle
        val sessionBody: suspend (InputMethodSession) -> Nothing = { methodSession ->
            suspendCancellableCoroutine { continuation ->
                val registry = inputRegistry
                val target = registry.target
                target.startInput()
                registry.activeHandle.set(EditorHandle(registry, target))
                // The continuation is never resumed here, so cancellation is the only way out and
                // is when this callback runs.
                continuation.invokeOnCancellation(CapturingLambda(methodSession, 12, this@SessionScope))
            }
        }

        coroutineScope(SessionSwitch(initializer, controller, sessionBody, null))
    }

}
