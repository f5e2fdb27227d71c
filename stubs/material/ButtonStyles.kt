// Stand-in: material.ButtonStyles = androidx.compose.material3.ButtonDefaults: contentPadding = ContentPadding, colors = buttonColors,
// textColors = textButtonColors (containerColor, contentColor, disabledContainerColor; default mask bits in the original order)
package material

import G.bit
import G.col
import G.value
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object ButtonStyles {
    @JvmField
    val contentPadding: layout.FixedPadding = layout.FixedPadding(24f, 8f, 24f, 8f)

    /**
     * Neither colors nor textColors takes the disabledContentColor that Material3 buttonColors and
     * textButtonColors accept; textColors leaves it at its default.
     */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): ButtonColors =
        ButtonColors(G.w_2.a(containerColor, contentColor, disabledContainerColor, composer, default).real)

    @JvmStatic
    fun textColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): ButtonColors {
        return value(composer) {
            ButtonColors(ButtonDefaults.textButtonColors(containerColor = col(containerColor, default.bit(0)),
                contentColor = col(contentColor, default.bit(1)), disabledContainerColor = col(disabledContainerColor, default.bit(2))))
        }
    }
}
