// Stand-in: r.O_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp) (PaddingValuesImpl)
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class O_2 private constructor(private val real: PaddingValues) : layout.PaddingValues, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun get(): Any = real
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
