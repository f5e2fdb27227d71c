// Stand-in: G.L_2 = androidx.compose.material3.ColorScheme (fields in constructor order: a primary, b onPrimary, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, B outlineVariant)
package G;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class L_2 extends material.ColorScheme {
    public final long a, b, n, o, p, q, r, s, w, y, B;

    public L_2(androidx.compose.material3.ColorScheme real) {
        super(real);
        a = primary;
        b = onPrimary;
        n = background;
        o = tok(ColorSchemeKeyTokens.OnBackground);
        p = surface;
        q = onSurface;
        r = tok(ColorSchemeKeyTokens.SurfaceVariant);
        s = onSurfaceVariant;
        w = error;
        y = tok(ColorSchemeKeyTokens.ErrorContainer);
        B = outlineVariant;
    }

    private static L_2 last;

    /**
     * The wrapper of [real]: the last one made is kept, since every read of the colour scheme comes here and the
     * scheme changes only with the theme (it holds only final fields, so one wrapper serves as long as it is the same).
     */
    static L_2 of(androidx.compose.material3.ColorScheme real) {
        L_2 wrapper = last;
        if (wrapper == null || wrapper.real != real) {
            last = wrapper = new L_2(real);
        }
        return wrapper;
    }

    /** MaterialTheme.colorScheme at the composer's position. */
    static L_2 current(Composer composer) {
        return of((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
