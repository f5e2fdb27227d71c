// Stand-ins: measure.MeasurePolicy, measure.MeasureRule = androidx.compose.ui.layout.MeasurePolicy (types)
package measure

interface MeasurePolicy : s0.H_2

interface MeasureRule : s0.H_2
