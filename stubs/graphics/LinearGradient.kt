// Stand-in: graphics.LinearGradient(colors, start, end, tileMode) = androidx.compose.ui.graphics.LinearGradient
// (Brush.linearGradient of the boxed colors; start/end are packed Offsets, tileMode 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal)
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Color as RealColor

class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    /**
     * No color stops are passed, so the colors are spread evenly, and any tileMode code other than
     * 1, 2 or 3 becomes Clamp.
     */
    private val real = Brush.linearGradient(
        colors.map { RealColor((it as c0.u_2).a.toULong()) }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    ) as ShaderBrush

    private fun offset(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?) = other is LinearGradient && other.real == real
    override fun hashCode() = real.hashCode()
}
