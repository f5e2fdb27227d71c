// Stand-in: i0.f_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor with the R8 $default mask:
// bit 5 tint, 6 blend mode, 7 autoMirror); b() = build(); static a(builder, nodes, fill) = addPath(nodes, fill = fill)
// (the material icons' materialPath).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(blendMode),
        if (mask and 128 != 0) false else autoMirror
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @JvmStatic fun a(builder: f_2, nodes: List<*>, fill: c0.U_2) {
            builder.real.addPath(
                pathData = nodes.map { it as PathNode },
                fill = fill.get() as Brush
            )
        }
    }
}
