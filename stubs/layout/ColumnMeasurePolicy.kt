// Stand-ins: layout.ColumnMeasurePolicy, layout.ColumnRule = ColumnMeasurePolicy; layout.RowRule = RowMeasurePolicy (types)
package layout

interface ColumnMeasurePolicy : r.w_2

interface ColumnRule : r.w_2

interface RowRule : r.U_2
