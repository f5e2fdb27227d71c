// Stand-in: I0.k_2 = androidx.compose.ui.text.font.FontWeight (boxed; get() gives the real one); companion constants
// h Normal, i Medium, j SemiBold, k Bold, m Black (R8 letters in declaration order; l = ExtraBold is unused)
package I0

import androidx.compose.ui.text.font.FontWeight
import java.util.function.Supplier

open class k_2(weight: Int) : Supplier<Any> {
    private val real = FontWeight(weight)
    override fun get(): Any = real
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val h = k_2(FontWeight.Normal.weight)
        @JvmField val i = k_2(FontWeight.Medium.weight)
        @JvmField val j = k_2(FontWeight.SemiBold.weight)
        @JvmField val k = k_2(FontWeight.Bold.weight)
        @JvmField val m = k_2(FontWeight.Black.weight)
    }
}
