// Stand-ins: s0.H_2 = androidx.compose.ui.layout.MeasurePolicy (h = measure), s0.I_2 = MeasureResult,
// s0.J_2 = MeasureScope (i0 = layout(width, height, alignmentLines, placementBlock)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.function.Supplier

interface H_2 : MeasurePolicy, Supplier<Any> {
    fun h(scope: J_2, measurables: List<*>, constraints: Long): I_2

    /**
     * Unlike Compose's MeasurePolicy, where measure is abstract, this stub gives measure a body:
     * it wraps the scope in J_2 and passes the constraints to h as their packed Long, so an
     * implementer supplies h instead.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(J_2(this), measurables, constraints.value)

    override fun get(): Any = this
}

class I_2(r: MeasureResult) : MeasureResult by r

class J_2(@JvmField val scope: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun i0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): I_2 =
        I_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        })
}

/** A real MeasurePolicy typed for the code (every invented measure-policy type). */
class Policy(private val r: MeasurePolicy) : r.U_2, r.w_2, measure.MeasurePolicy, measure.MeasureRule,
    layout.ColumnMeasurePolicy, layout.ColumnRule, layout.RowRule {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(r) { measure(measurables, constraints) }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: J_2, measurables: List<*>, constraints: Long): I_2 =
        I_2(with(r) { scope.scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(r) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(r) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(r) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(r) { maxIntrinsicHeight(measurables, width) }

    override fun get(): Any = r
    override fun equals(other: Any?) = other is Policy && other.r == r
    override fun hashCode() = r.hashCode()
}
