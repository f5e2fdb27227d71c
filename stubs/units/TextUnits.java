// Stand-in: units.TextUnits.sp = androidx.compose.ui.unit.TextUnitKt.getSp(Int)
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
