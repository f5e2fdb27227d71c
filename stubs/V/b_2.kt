// Stand-in: V.b_2 = androidx.compose.ui.Alignment.Companion constants
// (f TopStart, j Center, o Top, p CenterVertically, r Start, s CenterHorizontally)
package V

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val f: ui.BoxAlignment = Align2(Alignment.TopStart)
    @JvmField val j: ui.BoxAlignment = Align2(Alignment.Center)
    @JvmField val o: ui.VerticalAlignment = AlignV(Alignment.Top)
    @JvmField val p: ui.VerticalAlignment = AlignV(Alignment.CenterVertically)
    @JvmField val r: ui.HorizontalAlignment = AlignH(Alignment.Start)
    @JvmField val s: ui.HorizontalAlignment = AlignH(Alignment.CenterHorizontally)
}
