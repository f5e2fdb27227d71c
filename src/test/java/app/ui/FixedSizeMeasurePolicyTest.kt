/*
 * Measures with FixedSizeMeasurePolicy inside a minimal MeasureScope and checks that the result
 * takes the minimum constraints and reports no alignment lines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value (the packed long the code takes) is internal

package app.ui

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class FixedSizeMeasurePolicyTest {
    @Test
    fun takesTheMinimumConstraintsAndNoAlignmentLines() {
        val scope = object : MeasureScope {
            override val density = 1f
            override val fontScale = 1f
            override val layoutDirection = LayoutDirection.Ltr
        }
        // The constraints are minWidth 10, maxWidth 50, minHeight 20 and maxHeight 60, so the
        // expected size 10 by 20 is the pair of minimums.
        val result = FixedSizeMeasurePolicy.INSTANCE.h(s0.J_2(scope), emptyList<Any>(), Constraints(10, 50, 20, 60).value)
        assertEquals(listOf(10, 20), listOf(result.width, result.height))
        assertEquals(emptyMap<Any, Int>(), result.alignmentLines)
    }
}
