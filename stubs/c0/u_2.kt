// Stand-in: c0.u_2 = androidx.compose.ui.graphics.Color: boxed value (ctor, field a = value bits); statics
// b Black, d Gray, e White, f Red, h Transparent; b(alpha, color) = copy(alpha), c = equals, i = toString
package c0

import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

open class u_2(@JvmField val a: Long) : Supplier<Any> {
    override fun get(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
