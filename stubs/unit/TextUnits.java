// Stand-in: unit.TextUnits = androidx.compose.ui.unit.TextUnitKt: sp = getSp(Int), fractionalSp = getSp(Double)
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
