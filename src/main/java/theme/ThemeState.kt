package theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

/**
 * The app's theme settings, observable by Compose: dark mode, AMOLED black and the accent colour.
 * Settings screens write the states; [AppTheme] reads them and ThemeChangeEffect saves them.
 */
class ThemeState(darkMode: Boolean, amoledBlack: Boolean, accent: Long) {
    @JvmField
    val darkMode: MutableState<Boolean> = mutableStateOf(darkMode)

    @JvmField
    val amoledBlack: MutableState<Boolean> = mutableStateOf(amoledBlack)

    /** The accent: a Color, or the Java side's boxed colour (`new c0.u_2(long)`, a Supplier of the Color). */
    @JvmField
    val color: MutableState<Any> = mutableStateOf(Color(accent.toULong()))

    /** The accent as the packed long of its Color. */
    val accentColor: Long
        get() {
            val value = color.value
            return ((if (value is Supplier<*>) value.get() else value) as Color).value.toLong()
        }

    fun currentColor(): Long = accentColor
}
