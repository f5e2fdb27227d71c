// Stand-in: material.Themes.theme = androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content)
// (the code passes typography before shapes)
package material

import G.emit
import G.slot
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

object Themes {
    @JvmStatic
    fun theme(palette: ColorPalette, typography: Typography, shapes: Shapes, content: Any?, composer: Composer, changed: Int) {
        emit(composer) { MaterialTheme(palette.real, shapes, typography, slot(content)!!) }
    }
}
