package app.di

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.brisara.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import theme.ThemeState

/**
 * The LaunchedEffect block of the themed root (a suspend lambda in its function form:
 * `(CoroutineScope, Continuation)`): saves every change of [themeState] to the activity's
 * ThemePreferences under the keys the root reads them from.
 */
class ThemeChangeEffect(
    private val themeState: ThemeState,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : N2.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun u(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { saveChanges() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun saveChanges() {
        snapshotFlow {
            Triple(themeState.darkMode.value, themeState.amoledBlack.value, themeState.accentColor)
        }.collect { (darkMode, amoledBlack, accent) ->
            activity.themePreferences.sharedPreferences.edit()
                .putBoolean("is_dark_mode", darkMode)
                .putBoolean("use_amoled_black", amoledBlack)
                .putInt("accent_color", Color(accent.toULong()).toArgb())
                .apply()
        }
    }
}
