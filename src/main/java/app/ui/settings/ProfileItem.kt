package app.ui.settings

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import components.ListCardItem

/** Row of the profile cards (ListCardItem with an icon vector). */
@Composable
fun ProfileItem(title: String, subtitle: String, icon: ImageVector, showDivider: Boolean = true, onClick: () -> Unit) {
    ListCardItem(title = title, subtitle = subtitle, icon = { Icon(icon, contentDescription = null) }, showDivider = showDivider, onClick = onClick)
}
