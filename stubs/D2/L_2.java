// Stand-in: D2.L_2 = R8-merged holder: backing fields of material-icons getters (d = Filled.Menu,
// g = Outlined.DarkMode, h = Outlined.HelpOutline; null until the code builds them) and icon getters
// s() = Icons.AutoMirrored.Filled.ArrowBack, u() = Icons.Filled.Email.
package D2;

import androidx.compose.material.icons.Icons;

public final class L_2 {
    public static i0.g_2 d;
    public static i0.g_2 g;
    public static i0.g_2 h;

    private L_2() {
    }

    public static i0.g_2 s() {
        return new i0.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static i0.g_2 u() {
        return new i0.g_2(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
