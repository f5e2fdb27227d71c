// Stand-in: G.Y0_2.a = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
package G

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object Y0_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            // Stroke cap arrives as an int (1 Round, 2 Square, anything else Butt), where
            // Material3 takes a StrokeCap.
            CircularProgressIndicator(mod(modifier), if (d.bit(1)) ProgressIndicatorDefaults.circularColor else col(color),
                if (d.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (d.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else col(trackColor),
                if (d.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
        }
    }
}
