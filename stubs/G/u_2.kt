// Stand-in: G.u_2.b = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) — R8 dropped scrollBehavior (default mask keeps the original positions)
package G

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object u_2 {
    @JvmStatic
    fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
          composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            // No scroll behaviour can be passed, so the bar never collapses or changes colour on
            // scroll, unlike Material3's TopAppBar given one.
            TopAppBar(slot(title)!!, mod(modifier), slot(navigationIcon) ?: {}, if (actions == null) ({}) else slot3<RowScope>(actions),
                if (d.bit(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                if (d.bit(5) || windowInsets == null) TopAppBarDefaults.windowInsets else real<WindowInsets>(windowInsets),
                if (d.bit(6) || colors == null) TopAppBarDefaults.topAppBarColors() else real<TopAppBarColors>(colors))
        }
    }
}
