/*
 * Builds a settings line whose only interactive part is the Switch. The row itself is not
 * clickable, so tapping the text does nothing. The switch is controlled: it hands the new value to
 * onCheckedChange and drops the callback's result, and it only flips when the caller passes a new
 * checked value on the next composition.
 */
@file:JvmName("UiAndProtoHelpers")

package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.Slot

/** Settings row with an optional icon, a title, a subtitle and a switch. */
@Composable
fun SettingsRow(
    title: String,
    subtitle: String,
    icon: Any? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null icon removes both the slot and its 16 dp gap, so the text starts at the row's
        // padding.
        if (icon != null) {
            Slot(icon)
            Spacer(modifier = Modifier.width(16.dp))
        }
        // weight(1f) gives the two texts all the width the switch leaves free, which pushes the
        // switch to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontSize = 16.sp, color = MaterialTheme.colorScheme.onSurface)
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The wrapping lambda adapts onCheckedChange, which returns Any?, to the Unit-returning
        // callback that Switch expects.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = MaterialTheme.colorScheme.primary)
        )
    }
}
