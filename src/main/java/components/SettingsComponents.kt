/*
 * Provides the building blocks of settings screens: a coloured section title, a bordered rounded
 * card that stacks its rows in a column, and a clickable row with an icon in a tinted circle. A
 * screen places a SectionHeader, then a ListCardGroup whose content calls ListCardItem once per
 * row. Each row draws its own divider while showDivider is true, so passing false on the last row
 * leaves no line at the card's bottom edge.
 */
@file:JvmName("SettingsComponents")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Title above a card group of a settings screen ("Informations personnelles", "Thème", ...). */
@Composable
fun SectionHeader(title: String) {
    // The primary colour, the semibold weight and the 1 sp letter spacing set this header apart
    // from row titles, which are 15 sp and use the onSurface colour.
    Text(
        text = title,
        color = MaterialTheme.colorScheme.primary,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 1.sp,
        modifier = Modifier.padding(start = 32.dp, end = 16.dp, top = 24.dp, bottom = 8.dp)
    )
}

/** Rounded card holding a column of rows. */
@Composable
fun ListCardGroup(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    // A null modifier falls back to the empty Modifier. fillMaxWidth is always added after
    // whatever the caller passed.
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        content = content
    )
}

/**
 * Overload for callers without a modifier. It forwards null, and the full version replaces that
 * with Modifier.
 */
@Composable
fun ListCardGroup(content: @Composable ColumnScope.() -> Unit) = ListCardGroup(null, content)

/**
 * Clickable row of a card group: icon in a tinted circle, title, optional subtitle, optional divider
 * below. [tint] is a Color (or null for the primary colour).
 */
@Composable
fun ListCardItem(
    title: String,
    subtitle: String? = null,
    icon: @Composable () -> Unit,
    tint: Any? = null,
    showDivider: Boolean = true,
    onClick: () -> Any?
) {
    // Resolves the tint. A Color is used as it is. For a Supplier, its value is used if it is a
    // Color. Anything else, including null or a Supplier that returns a String, falls back to the
    // primary colour.
    val color = (tint as? Color) ?: ((tint as? java.util.function.Supplier<*>)?.get() as? Color) ?: MaterialTheme.colorScheme.primary
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle is filled with the tint at 12% alpha, so the icon in full tint sits on a pale
        // disc of the same hue.
        Surface(modifier = Modifier.size(40.dp), shape = CircleShape, color = color.copy(alpha = 0.12f)) {
            Box(contentAlignment = Alignment.Center) {
                // Providing LocalContentColor tints any Icon inside icon() that keeps its default
                // tint, without the caller passing a colour.
                CompositionLocalProvider(LocalContentColor provides color) { icon() }
            }
        }
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            // A non-null tint also colours the title. With a null tint, the title stays onSurface
            // while the icon uses the primary colour.
            Text(text = title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = if (tint != null) color else MaterialTheme.colorScheme.onSurface)
            if (subtitle != null) {
                Text(text = subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    if (showDivider) {
        // The divider sits outside the Row, so it is not part of the click area. Its 70 dp start
        // inset equals 16 dp of padding plus the 40 dp circle plus the 14 dp spacer, which lines
        // it up with the title.
        HorizontalDivider(modifier = Modifier.padding(start = 70.dp), thickness = 0.5.dp, color = MaterialTheme.colorScheme.outlineVariant)
    }
}
