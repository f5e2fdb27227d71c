// Stand-in: G.E0_2 = androidx.compose.material3.OutlinedTextFieldDefaults; c = colors(...) reduced by R8 to the slots
// focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor (default mask bits 0, 1, 11, 12)
package G

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer

object E0_2 {
    @JvmField
    val a: E0_2 = this

    @JvmStatic
    fun c(focusedTextColor: Long, unfocusedTextColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
          composer: Composer, default: Int): K1_2 {
        return value(composer) {
            K1_2(OutlinedTextFieldDefaults.colors(focusedTextColor = col(focusedTextColor, default.bit(0)),
                unfocusedTextColor = col(unfocusedTextColor, default.bit(1)),
                focusedBorderColor = col(focusedBorderColor, default.bit(11)),
                unfocusedBorderColor = col(unfocusedBorderColor, default.bit(12))))
        }
    }
}
