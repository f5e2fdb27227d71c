package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Appearance settings; the keys read are "is_dark_mode", "use_amoled_black" and "accent_color".
 */
class ThemePreferences(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
}
