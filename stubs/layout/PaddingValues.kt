// Stand-ins: layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues (type);
// layout.FixedPaddingValues, layout.FixedPadding = PaddingValuesImpl (same class as r.O_2)
package layout

import java.util.function.Supplier

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues, Supplier<Any>

open class FixedPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : r.O_2(start, top, end, bottom)

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : FixedPaddingValues(start, top, end, bottom)
