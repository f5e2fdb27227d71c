// Stand-in: J0.t_2() = androidx.compose.ui.text.input.PasswordVisualTransformation()
package J0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import java.util.function.Supplier

class t_2 private constructor(private val real: PasswordVisualTransformation) : VisualTransformation by real, Supplier<Any> {
    constructor() : this(PasswordVisualTransformation())

    override fun get(): Any = real
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
