package app.util

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Coloured glow around a card: a shadow of [radius] in [color] at [glowAlpha], and a 1 dp border in
 * [color] at [borderAlpha].
 */
fun Modifier.glowShadow(shape: Shape, borderAlpha: Float, glowAlpha: Float, radius: Dp, color: Color): Modifier =
    this.shadow(radius, shape, ambientColor = color.copy(alpha = glowAlpha), spotColor = color.copy(alpha = glowAlpha))
        .border(1.dp, color.copy(alpha = borderAlpha), shape)
