// Stand-in: lambdas.CapturingLambda = the two lambdas of compose-ui AndroidPlatformTextInputSession.startInputMethod:
// kind 11 the session initializer { scope -> InputMethodSession(request) { scope.cancel() } } (create),
// kind 12 the cancellation handler { methodSession.dispose(); textInputService.stopInput() } (invoke)
@file:OptIn(androidx.compose.ui.text.InternalTextApi::class)

package lambdas

import app.input.InputMethodSession
import app.input.SessionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import ui.InputMethodRequest

class CapturingLambda(val captured: Any, val kind: Int, val owner: SessionScope) : (Throwable?) -> Unit {
    fun create(scope: CoroutineScope): InputMethodSession =
        InputMethodSession(captured as InputMethodRequest) { scope.cancel() }

    override fun invoke(cause: Throwable?) {
        (captured as InputMethodSession).dispose()
        owner.inputRegistry.service.stopInput()
    }
}
