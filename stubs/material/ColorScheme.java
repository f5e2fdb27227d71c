// Stand-in: material.ColorScheme = androidx.compose.material3.ColorScheme (readable field names; G.L_2 extends it)
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ColorScheme extends ColorPalette {
    public final long surface, background, onSurface, onSurfaceVariant, onPrimary, error, outlineVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        surface = tok(ColorSchemeKeyTokens.Surface);
        background = tok(ColorSchemeKeyTokens.Background);
        onSurface = tok(ColorSchemeKeyTokens.OnSurface);
        onSurfaceVariant = tok(ColorSchemeKeyTokens.OnSurfaceVariant);
        onPrimary = tok(ColorSchemeKeyTokens.OnPrimary);
        error = tok(ColorSchemeKeyTokens.Error);
        outlineVariant = tok(ColorSchemeKeyTokens.OutlineVariant);
    }
}
