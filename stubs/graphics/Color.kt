// Stand-ins: graphics.Color (boxed Color, same class as c0.u_2) with withAlpha (= copy(alpha)), white, red;
// graphics.Colors / graphics.ColorKit.fromArgb = ColorKt.Color(long), ColorKit.rectangle = RectangleShape;
// graphics.ColorValues = Color.copy(alpha) and the Color constants
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

class Color(value: Long) : c0.u_2(value) {
    companion object {
        @JvmField val white: Long = RealColor.White.value.toLong()
        @JvmField val red: Long = RealColor.Red.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c0.u_2.b(alpha, color)
    }
}

object Colors {
    @JvmStatic fun fromArgb(argb: Long): Long = c0.L_2.d(argb)
}

object ColorKit {
    @JvmField val rectangle: Shape = RectangleShape

    @JvmStatic fun fromArgb(argb: Long): Long = c0.L_2.d(argb)
}

object ColorValues {
    @JvmField val black: Long = RealColor.Black.value.toLong()
    @JvmField val white: Long = RealColor.White.value.toLong()
    @JvmField val lightGray: Long = RealColor.LightGray.value.toLong()
    @JvmField val transparent: Long = RealColor.Transparent.value.toLong()
    @JvmField val unspecified: Long = RealColor.Unspecified.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c0.u_2.b(alpha, color)
}
