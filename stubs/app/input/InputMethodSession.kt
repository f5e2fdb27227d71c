// Stand-in: app.input.InputMethodSession = androidx.compose.ui.platform.InputMethodSession (private to its file in
// compose-ui: built and disposed by reflection)
package app.input

import ui.InputMethodRequest

class InputMethodSession(request: InputMethodRequest, onAllConnectionsClosed: () -> Unit) {
    private val session: Any = REAL.getDeclaredConstructor(InputMethodRequest::class.java, Function0::class.java)
        .apply { isAccessible = true }.newInstance(request, onAllConnectionsClosed)

    fun dispose() {
        REAL.getMethod("dispose").apply { isAccessible = true }.invoke(session)
    }

    private companion object {
        val REAL: Class<*> = Class.forName("androidx.compose.ui.platform.InputMethodSession")
    }
}
