// Stand-in: ui.Alignments = androidx.compose.ui.Alignment.Companion constants
package ui

import V.Align2
import androidx.compose.ui.Alignment as RealAlignment

object Alignments {
    @JvmField val topStart: BoxAlignment = V.b_2.f
    @JvmField val center: BoxAlignment = V.b_2.j
    @JvmField val bottomCenter: BoxAlignment = Align2(RealAlignment.BottomCenter)
    @JvmField val centerHorizontally: HorizontalAlignment = V.b_2.s
    @JvmField val start: HorizontalAlignment = V.b_2.r
    @JvmField val centerVertically: VerticalAlignment = V.b_2.p
}
