// Stand-in: G.a1_2 = R8-merged Material3 statics: a AlertDialog, b Button, d Card, g HorizontalDivider, h IconButton,
// i SnackbarHost, j TextButton, k CardDefaults.cardColors, l CardDefaults.cardElevation, m SwitchDefaults.colors, n MaterialTheme.colorScheme
package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object a1_2 {
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
          shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        val d = default
        emit(composer) {
            AlertDialog(real<Function0<Unit>>(onDismissRequest), slot(confirmButton)!!, mod(modifier), slot(dismissButton), slot(icon),
                slot(title), slot(text), if (d.bit(7) || shape == null) AlertDialogDefaults.shape else real(shape),
                if (d.bit(8)) AlertDialogDefaults.containerColor else col(containerColor),
                if (d.bit(9)) AlertDialogDefaults.iconContentColor else col(iconContentColor),
                if (d.bit(10)) AlertDialogDefaults.titleContentColor else col(titleContentColor),
                if (d.bit(11)) AlertDialogDefaults.textContentColor else col(textContentColor),
                if (d.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                if (d.bit(13) || properties == null) DialogProperties() else real(properties))
        }
    }

    /** Button (filled). */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            Button(real<Function0<Unit>>(onClick), mod(modifier), d.bit(2) || enabled,
                if (d.bit(3) || shape == null) ButtonDefaults.shape else real<Shape>(shape),
                if (d.bit(4) || colors == null) ButtonDefaults.buttonColors() else real<ButtonColors>(colors),
                if (d.bit(5)) ButtonDefaults.buttonElevation() else real<ButtonElevation?>(elevation),
                real<BorderStroke?>(border),
                if (d.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else real<PaddingValues>(contentPadding),
                real<MutableInteractionSource?>(interactionSource), slot3(content))
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            // A given elevation must be the holder that l builds, and it is resolved here through
            // CardDefaults.cardElevation. A Material3 CardElevation passed in would fail the cast.
            Card(mod(modifier), if (d.bit(1) || shape == null) CardDefaults.shape else real<Shape>(shape),
                if (d.bit(2) || colors == null) CardDefaults.cardColors() else real(colors),
                if (d.bit(3) || elevation == null) CardDefaults.cardElevation() else (elevation as H_2).resolve(),
                real<BorderStroke?>(border), slot3(content))
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        emit(composer) {
            HorizontalDivider(mod(modifier), if (default.bit(1)) DividerDefaults.Thickness else thickness.dp,
                if (default.bit(2)) DividerDefaults.color else col(color))
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        emit(composer) {
            IconButton(real<Function0<Unit>>(onClick), mod(modifier), default.bit(2) || enabled,
                if (default.bit(3) || colors == null) IconButtonDefaults.iconButtonColors() else real<IconButtonColors>(colors),
                real<MutableInteractionSource?>(interactionSource), slot(content)!!)
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); the code passes null (default) for both. */
    @JvmStatic
    fun i(hostState: t1_2, modifier: Any?, snackbar: Any?, composer: Composer, changed: Int) {
        // The snackbar argument is ignored, so each message uses Material3's default Snackbar,
        // which is also the library's default for that parameter.
        emit(composer) {
            SnackbarHost(hostState.real, mod(modifier))
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun j(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        emit(composer) {
            TextButton(real<Function0<Unit>>(onClick), mod(modifier), d.bit(2) || enabled,
                if (d.bit(3) || shape == null) ButtonDefaults.textShape else real<Shape>(shape),
                if (d.bit(4) || colors == null) ButtonDefaults.textButtonColors() else real<ButtonColors>(colors),
                real<ButtonElevation?>(elevation), real<BorderStroke?>(border),
                if (d.bit(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else real<PaddingValues>(contentPadding),
                real<MutableInteractionSource?>(interactionSource), slot3(content))
        }
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun k(containerColor: Long, composer: Composer, changed: Int): E {
        // The colours come wrapped in E rather than as the CardColors that Material3's cardColors
        // returns. The other slots keep the library defaults.
        return value(composer) { E(CardDefaults.cardColors(containerColor = col(containerColor))) }
    }

    /** CardDefaults.cardElevation(defaultElevation) — resolved where the Card is drawn. */
    @JvmStatic
    fun l(defaultElevation: Float, default: Int): H_2 = H_2(defaultElevation, default)

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, disabledCheckedTrackColor) — R8 kept those three slots. */
    @JvmStatic
    fun m(checkedThumbColor: Long, checkedTrackColor: Long, disabledCheckedTrackColor: Long, composer: Composer, default: Int): Any {
        return value(composer) {
            SwitchDefaults.colors(checkedThumbColor = col(checkedThumbColor, default.bit(0)),
                checkedTrackColor = col(checkedTrackColor, default.bit(1)),
                disabledCheckedTrackColor = col(disabledCheckedTrackColor, default.bit(9)))
        }
    }

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun n(composer: Composer): L_2 = L_2.current(composer)
}
