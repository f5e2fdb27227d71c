// Stand-in: G.w_2 = androidx.compose.material3.ButtonDefaults: field a = ContentPadding, a(...) = buttonColors(containerColor,
// contentColor, disabledContainerColor) (default mask bits 0..3 in the original order)
package G

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object w_2 {
    @JvmField
    val a: r.O_2 = r.O_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): v_2 {
        return value(composer) {
            v_2(ButtonDefaults.buttonColors(containerColor = col(containerColor, default.bit(0)),
                contentColor = col(contentColor, default.bit(1)), disabledContainerColor = col(disabledContainerColor, default.bit(2))))
        }
    }
}
