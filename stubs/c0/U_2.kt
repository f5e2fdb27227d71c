// Stand-in: c0.U_2(color) = androidx.compose.ui.graphics.SolidColor(Color(color)); get() returns the real brush
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import java.util.function.Supplier

class U_2(color: Long) : Supplier<Any> {
    private val real = SolidColor(Color(color.toULong()))
    override fun get(): Any = real
}
