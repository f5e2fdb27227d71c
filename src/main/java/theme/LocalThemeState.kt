package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's ThemeState, provided by AppTheme; read by the "Apparence" screen. */
val LocalThemeState = staticCompositionLocalOf<ThemeState> { throw IllegalStateException("No ThemeState provided") }
