// Stand-in: G.t1_2 = androidx.compose.material3.SnackbarHostState (holds the real one); b = showSnackbar(message)
package G

import androidx.compose.material3.SnackbarHostState

class t1_2 : java.util.function.Supplier<SnackbarHostState> {
    @JvmField val real = SnackbarHostState()

    override fun get(): SnackbarHostState = real

    companion object {
        @JvmStatic
        suspend fun b(state: t1_2, message: String) {
            state.real.showSnackbar(message)
        }
    }
}
