// Stand-in: r.O_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp) (PaddingValuesImpl)
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class O_2(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValues, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    private val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    override fun get(): Any = real
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
