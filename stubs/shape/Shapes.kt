// Stand-ins: shape.RoundedShape = RoundedCornerShape (type); shape.Shapes: circle = CircleShape,
// rounded(dp) = RoundedCornerShape(dp.dp)
package shape

import androidx.compose.ui.graphics.Shape
import java.util.function.Supplier

interface RoundedShape : Shape, Supplier<Any>

object Shapes {
    @JvmField val circle: w.d_2 = w.e_2.a

    @JvmStatic fun rounded(size: Float): w.d_2 = w.e_2.a(size)
}
