/*
 * One shared default Material3 Typography, exposed as a static field for Java callers.
 */
package theme

import androidx.compose.material3.Typography

object AppTypography {
    @JvmField
    val typography: Typography = Typography()
}
