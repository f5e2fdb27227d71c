// Stand-ins: layout.HorizontalArrangement = Arrangement.Horizontal (type); layout.SpacedArrangement(space) =
// Arrangement.spacedBy(space.dp); layout.Arrangements = Arrangement.Top / Arrangement.Start
package layout

interface HorizontalArrangement : r.d_2

class SpacedArrangement(space: Float) : r.j_2(space)

object Arrangements {
    @JvmField val top: r.f_2 = r.m_2.c
    @JvmField val start: HorizontalArrangement = r.m_2.a
}
