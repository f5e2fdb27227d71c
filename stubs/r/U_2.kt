// Stand-ins: r.U_2 = RowMeasurePolicy, r.w_2 = ColumnMeasurePolicy (types of androidx.compose.foundation.layout
// measure policies; values are s0.Policy wrappers of the real policies).
package r

interface U_2 : s0.H_2

interface w_2 : s0.H_2
