// Stand-in: x.O_2(keyboardType, mask) = KeyboardOptions(keyboardType = KeyboardType(keyboardType)) (other options default;
// 3 Number, 4 Phone, 6 Email, 8 NumberPassword ...)
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import java.util.function.Supplier

class O_2(keyboardType: Int, mask: Int) : Supplier<Any> {
    /**
     * Codes outside 1 to 9 become Unspecified here, whereas KeyboardType(code) would keep the code
     * as given.
     */
    private val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    )

    override fun get(): Any = real
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
