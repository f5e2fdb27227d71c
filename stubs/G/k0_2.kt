// Stand-in: G.k0_2.a = androidx.compose.material3.Icon(ImageVector, contentDescription, modifier, tint)
package G

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object k0_2 {
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
        // The changed argument is ignored here, while a compiled call to Icon would pass it on.
        emit(composer) {
            Icon(real<ImageVector>(imageVector), contentDescription, mod(modifier), if (default.bit(3)) LocalContentColor.current else col(tint))
        }
    }
}
