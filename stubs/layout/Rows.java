// Stand-in: layout.Rows.measureRule = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static s0.Policy measureRule(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (s0.Policy) r.T_2.a(arrangement, alignment, composer, changed);
    }
}
