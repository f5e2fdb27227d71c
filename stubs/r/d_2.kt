// Stand-ins: r.d_2 = Arrangement.Horizontal, r.f_2 = Arrangement.Vertical, r.g_2 = Arrangement.HorizontalOrVertical
// (types; values are real arrangements by delegation and Suppliers of the real object).
package r

import androidx.compose.foundation.layout.Arrangement
import java.util.function.Supplier

interface d_2 : Arrangement.Horizontal, Supplier<Any>

interface f_2 : Arrangement.Vertical, Supplier<Any>

interface g_2 : d_2, f_2, Arrangement.HorizontalOrVertical

class ArrH(private val a: Arrangement.Horizontal) : layout.HorizontalArrangement, Arrangement.Horizontal by a {
    override fun get(): Any = a
    override fun equals(other: Any?) = other is ArrH && other.a == a
    override fun hashCode() = a.hashCode()
}

class ArrV(private val a: Arrangement.Vertical) : f_2, Arrangement.Vertical by a {
    override fun get(): Any = a
    override fun equals(other: Any?) = other is ArrV && other.a == a
    override fun hashCode() = a.hashCode()
}

open class ArrHV(private val a: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by a {
    override val spacing get() = a.spacing
    override fun get(): Any = a
    override fun equals(other: Any?) = other is ArrHV && other.a == a
    override fun hashCode() = a.hashCode()
}
