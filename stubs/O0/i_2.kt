// Stand-in: O0.i_2(value) = androidx.compose.ui.text.style.TextAlign (boxed value class; 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); get() returns the real TextAlign
package O0

import androidx.compose.ui.text.style.TextAlign
import java.util.function.Supplier

open class i_2(private val value: Int) : Supplier<Any> {
    override fun get(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
}
