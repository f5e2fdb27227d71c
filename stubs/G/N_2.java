// Stand-in: G.N_2.a = androidx.compose.material3.LocalColorScheme (J.W0_2 over the real local; consumed, the real
// ColorScheme is handed to the code as a G.L_2)
package G;

import androidx.compose.material3.ColorSchemeKt;

public final class N_2 {
    public static final J.W0_2 a = new J.W0_2(ColorSchemeKt.getLocalColorScheme(),
            v -> L_2.of((androidx.compose.material3.ColorScheme) v));
}
