// Stand-in: r.m_2 = androidx.compose.foundation.layout.Arrangement constants
// (a Start, c Top, f SpaceEvenly, g SpaceBetween)
package r

import androidx.compose.foundation.layout.Arrangement

object m_2 {
    @JvmField val a: layout.HorizontalArrangement = ArrH(Arrangement.Start)
    @JvmField val c: f_2 = ArrV(Arrangement.Top)
    @JvmField val f: g_2 = ArrHV(Arrangement.SpaceEvenly)
    @JvmField val g: g_2 = ArrHV(Arrangement.SpaceBetween)
}
