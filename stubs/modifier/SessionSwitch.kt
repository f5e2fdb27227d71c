// Stand-in: modifier.SessionSwitch = the coroutineScope block of compose-ui SessionMutex.withSessionCancellingPrevious
// (the holder keeps a real SessionMutex.Session, private to its file and so built by reflection; the previous
// session's job is cancelled and joined)
package modifier

import app.input.InputMethodSession
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import lambdas.CapturingLambda

class SessionSwitch(
    val initializer: CapturingLambda,
    val holder: AtomicReference<Any?>,
    val session: suspend (InputMethodSession) -> Nothing,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val value = initializer.create(scope)
        val newSession = SESSION.getDeclaredConstructor(Job::class.java, Any::class.java)
            .apply { isAccessible = true }.newInstance(scope.coroutineContext.job, value)
        holder.getAndSet(newSession)?.let { SESSION.getMethod("getJob").apply { isAccessible = true }.invoke(it) as Job }
            ?.cancelAndJoin()
        try {
            session(value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }

    private companion object {
        val SESSION: Class<*> = Class.forName("androidx.compose.ui.SessionMutex\$Session")
    }
}
