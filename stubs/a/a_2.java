// Stand-in: a.a_2 = R8-merged statics: z(int) = TextUnitKt.getSp (for Kotlin callers, which pass the packed value);
// x() = Icons.Filled.Email; c, e, g, h, i = the cached ImageVectors (_gavel, _security, _autoAwesome,
// _description, _notifications backing fields of material-icons getters)
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.unit.TextUnitKt;

import i0.g_2;

public final class a_2 {
    public static g_2 c;
    public static g_2 e;
    public static g_2 g;
    public static g_2 h;
    public static g_2 i;

    private a_2() {
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static g_2 x() {
        return new g_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
