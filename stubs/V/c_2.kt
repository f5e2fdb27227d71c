// Stand-ins: V.c_2 / V.g_2 = androidx.compose.ui.Alignment, V.e_2 = Alignment.Horizontal, V.f_2 = Alignment.Vertical
// (types). Values are wrappers of the real alignments (see V.b_2): they are real Alignments by delegation and
// Suppliers of the real object.
package V

import androidx.compose.ui.Alignment
import java.util.function.Supplier

interface c_2 : Alignment, Supplier<Any>

interface g_2 : c_2

interface e_2 : Alignment.Horizontal, Supplier<Any>

interface f_2 : Alignment.Vertical, Supplier<Any>

/** Wrapper of a real 2-D Alignment typed for the code. */
class Align2(private val r: Alignment) : ui.BoxAlignment, Alignment by r {
    override fun get(): Any = r
    override fun equals(other: Any?) = other is Align2 && other.r == r
    override fun hashCode() = r.hashCode()
}

/** Wrapper of a real Alignment.Horizontal typed for the code. */
class AlignH(private val r: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by r {
    override fun get(): Any = r
    override fun equals(other: Any?) = other is AlignH && other.r == r
    override fun hashCode() = r.hashCode()
}

/** Wrapper of a real Alignment.Vertical typed for the code. */
class AlignV(private val r: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by r {
    override fun get(): Any = r
    override fun equals(other: Any?) = other is AlignV && other.r == r
    override fun hashCode() = r.hashCode()
}
