// Stand-in: tokens.NavBarTokens = androidx.compose.material3.tokens.NavigationBarTokens (containerHeight in dp;
// colours as the ColorSchemeKeyTokens enum unboxed the R8 way: ordinal + 1)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package tokens

import androidx.compose.material3.tokens.NavigationBarTokens

object NavBarTokens {
    @JvmField val containerHeight: Float = NavigationBarTokens.ContainerHeight.value
    @JvmField val inactiveIconColor: Int = NavigationBarTokens.InactiveIconColor.ordinal + 1
    @JvmField val inactiveLabelColor: Int = NavigationBarTokens.InactiveLabelTextColor.ordinal + 1
}
