// Stand-in: androidx.compose.foundation.layout.c_2 = SizeKt: field b = fillMaxSize() (FillWholeMaxSize),
// b(m, fraction) = fillMaxWidth, c(m, h) = height, h(m, s) = size, k(w) = Modifier.width
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.UiModifier

object c_2 {
    @JvmField val b: UiModifier = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier?, fraction: Float): UiModifier = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic fun c(modifier: Modifier?, height: Float): UiModifier = o_2.of(o_2.real(modifier).height(height.dp))

    @JvmStatic fun h(modifier: Modifier?, size: Float): UiModifier = o_2.of(o_2.real(modifier).size(size.dp))

    @JvmStatic fun k(width: Float): UiModifier = o_2.of(Modifier.width(width.dp))
}
