// Stand-in: G.A0_2.a = androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets,
// content) — R8 dropped the default mask; a null windowInsets means the default
package G

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object A0_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
          composer: Composer, changed: Int) {
        emit(composer) {
            NavigationBar(mod(modifier), col(containerColor), col(contentColor), tonalElevation.dp,
                if (windowInsets == null) NavigationBarDefaults.windowInsets else real<WindowInsets>(windowInsets), slot3<RowScope>(content))
        }
    }
}
