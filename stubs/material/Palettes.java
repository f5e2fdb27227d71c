// Stand-in: material.Palettes = androidx.compose.material3.ColorSchemeKt (localPalette = LocalColorScheme; colorFor = fromToken with the token enum as its ordinal)
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class Palettes {
    private Palettes() {}

    public static final runtime.LocalKey localPalette = G.N_2.a;

    public static long colorFor(ColorPalette palette, int token) {
        return ColorSchemeKt.fromToken(palette.real, ColorSchemeKeyTokens.values()[token]);
    }
}
