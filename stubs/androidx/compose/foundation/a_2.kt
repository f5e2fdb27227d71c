// Stand-in: androidx.compose.foundation.a_2 = BackgroundKt: b = background(color, shape),
// a = background$default(brush, shape) (alpha defaulted)
package androidx.compose.foundation

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.UiModifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): UiModifier =
        o_2.of(o_2.real(modifier).background(Color(color.toULong()), ui.Real.of<Shape>(shape)))

    /**
     * The mask is ignored: the shape passed is always used, and alpha stays at its default of 1f.
     */
    @JvmStatic fun a(modifier: Modifier?, brush: Brush, shape: Shape, mask: Int): UiModifier =
        o_2.of(o_2.real(modifier).background(ui.Real.of<Brush>(brush), ui.Real.of<Shape>(shape)))
}
