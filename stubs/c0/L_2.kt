// Stand-in: c0.L_2 = androidx.compose.ui.graphics.ColorKt: d = Color(argb long), c = Color(argb int), E = toArgb;
// a_3 = RectangleShapeKt.RectangleShape
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object L_2 {
    @JvmField val a_3: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun E(color: Long): Int = Color(color.toULong()).toArgb()
}
