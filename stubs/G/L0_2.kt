// Stand-in: G.L0_2.a = androidx.compose.material3.OutlinedTextField(value: String, ...) (23 parameters, Java shape)
package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object L0_2 {
    @JvmStatic
    fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
          visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          interactionSource: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int) {
        val d = default
        val single = !d.bit(17) && singleLine
        emit(composer) {
            // A null value shows as an empty field here, while Material3's OutlinedTextField takes
            // a non-null String and rejects null from Java.
            OutlinedTextField(value ?: "", real<Function1<String, Unit>>(onValueChange), mod(modifier), d.bit(3) || enabled,
                !d.bit(4) && readOnly, if (d.bit(5) || textStyle == null) LocalTextStyle.current else real<TextStyle>(textStyle),
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
                !d.bit(13) && isError,
                if (d.bit(14) || visualTransformation == null) VisualTransformation.None else real<VisualTransformation>(visualTransformation),
                if (d.bit(15) || keyboardOptions == null) KeyboardOptions.Default else real<KeyboardOptions>(keyboardOptions),
                if (d.bit(16) || keyboardActions == null) KeyboardActions.Default else real<KeyboardActions>(keyboardActions),
                single, if (d.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines, if (d.bit(19)) 1 else minLines,
                real<MutableInteractionSource?>(interactionSource),
                if (d.bit(21) || shape == null) OutlinedTextFieldDefaults.shape else real<Shape>(shape),
                if (d.bit(22) || colors == null) OutlinedTextFieldDefaults.colors() else real<TextFieldColors>(colors))
        }
    }
}
