// Stand-in: androidx.compose.material3.a_2.a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Only bit 16 of the mask (enabled) is read. The changed flags are dropped, and a null
     * modifier or colors falls back to the library defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
          interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
        val thumb = thumbContent as Function2<Any?, Any?, Any?>?
        val content: @Composable () -> Unit = {
            Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, (modifier as Modifier?) ?: Modifier,
                thumb?.let { t -> { t.invoke(currentComposer, 0) } }, (default and 16) != 0 || enabled,
                (colors as SwitchColors?) ?: SwitchDefaults.colors(), interactionSource as MutableInteractionSource?)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
