// Stand-in: layout.Columns.measurePolicy / measureRule = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static s0.Policy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (s0.Policy) r.u_2.a(arrangement, alignment, composer, changed);
    }

    public static s0.Policy measureRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (s0.Policy) r.u_2.a(arrangement, alignment, composer, changed);
    }
}
