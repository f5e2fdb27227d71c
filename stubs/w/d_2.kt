// Stand-ins: w.d_2 = androidx.compose.foundation.shape.RoundedCornerShape (a real Shape by delegation, get() gives
// the real one); w.e_2: a(size) = RoundedCornerShape(size.dp), field a = CircleShape.
// Also the types shape.RoundedShape, shapes.RoundedShape, shapes.RoundedCornerShape (same values).
package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(private val real: RoundedCornerShape) : shapes.RoundedCornerShape, Shape by real {
    override fun get(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
