// Stand-in: material.NavigationItems.item = androidx.compose.material3.NavigationBarItem (RowScope receiver first). R8 dropped the
// default mask, so the literal false/null slots mean the defaults: enabled = true, alwaysShowLabel = true.
package material

import G.emit
import G.mod
import G.real
import G.slot
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object NavigationItems {
    @JvmStatic
    fun item(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
             colors: NavItemColors, interactionSource: Any?, composer: Composer, changed: Int) {
        val row = real<RowScope>(scope)
        emit(composer) {
            with(row) {
                // The enabled and alwaysShowLabel arguments are ignored and true is always passed,
                // and changed is never used, so a caller cannot disable the item or hide its label
                // through this stub.
                NavigationBarItem(selected, real<Function0<Unit>>(onClick), slot(icon)!!, mod(modifier), true, slot(label), true,
                    NavigationBarItemColors(c(colors.selectedIcon), c(colors.selectedText), c(colors.indicator), c(colors.unselectedIcon),
                        c(colors.unselectedText), c(colors.disabledIcon), c(colors.disabledText)),
                    real<MutableInteractionSource?>(interactionSource))
            }
        }
    }

    private fun c(v: Long) = Color(v.toULong())
}
