// Stand-in: G.G1_2 = androidx.compose.material3.Surface: a = Surface(modifier, ...), b = clickable Surface(onClick, ...)
package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object G1_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            val c = if (d.bit(2)) MaterialTheme.colorScheme.surface else col(color)
            Surface(mod(modifier), if (d.bit(1) || shape == null) RectangleShape else real<Shape>(shape), c,
                if (d.bit(3)) contentColorFor(c) else col(contentColor), if (d.bit(4)) 0.dp else tonalElevation.dp,
                if (d.bit(5)) 0.dp else shadowElevation.dp, real<BorderStroke?>(border), slot(content)!!)
        }
    }

    /** Clickable Surface; R8 dropped one of the two elevation parameters (the mask keeps the original positions). */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
          border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            val c = if (d.bit(4)) MaterialTheme.colorScheme.surface else col(color)
            // Shadow elevation is always 0.dp here, while Material3's clickable Surface takes it
            // as a parameter, with 0.dp as its default.
            Surface(real<Function0<Unit>>(onClick), mod(modifier), d.bit(2) || enabled,
                if (d.bit(3) || shape == null) RectangleShape else real<Shape>(shape), c,
                if (d.bit(5)) contentColorFor(c) else col(contentColor), if (d.bit(6)) 0.dp else tonalElevation.dp, 0.dp,
                real<BorderStroke?>(border), real<MutableInteractionSource?>(interactionSource), slot(content)!!)
        }
    }
}
