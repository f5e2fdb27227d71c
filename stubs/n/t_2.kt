// Stand-ins: n.t_2 (and the types foundation.BorderStroke, strokes.Outline) = androidx.compose.foundation.BorderStroke
// built as BorderStroke(width.dp, Color(color)); get() returns the real one.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class t_2(width: Float, color: Long) : foundation.BorderStroke, strokes.Outline {
    private val real = BorderStroke(width.dp, Color(color.toULong()))
    override fun get(): Any = real
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
