package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The app theme: Material3 colours built from [themeState] (dark or light, black backgrounds when
 * AMOLED black is on, the accent as primary), with the app's typography and shapes.
 * [content] is a composable lambda in its function form (Java hands a ComposableLambda). The
 * state is provided as [LocalThemeState] (read by the appearance screen).
 */
@Composable
fun AppTheme(themeState: ThemeState, content: (Composer, Int) -> Any?) {
    val accent = Color(themeState.accentColor.toULong())
    val colorScheme = if (themeState.darkMode.value) {
        if (themeState.amoledBlack.value) {
            darkColorScheme(primary = accent, secondary = accent, background = Color.Black, surface = Color.Black)
        } else {
            darkColorScheme(primary = accent, secondary = accent)
        }
    } else {
        lightColorScheme(primary = accent, secondary = accent)
    }
    CompositionLocalProvider(LocalThemeState provides themeState) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = AppTypography.typography,
            shapes = AppShapes.shapes
        ) {
            content(currentComposer, 0)
        }
    }
}
