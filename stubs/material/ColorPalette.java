// Stand-in: material.ColorPalette = androidx.compose.material3.ColorScheme (colour fields as Color longs; base of material.ColorScheme and G.L_2)
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ColorPalette implements java.util.function.Supplier<androidx.compose.material3.ColorScheme> {
    public final androidx.compose.material3.ColorScheme real;
    /**
     * ColorScheme has no topBarColor, buttonColor, primaryText or secondaryText; these copy
     * Background, Primary, OnSurface and OnSurfaceVariant, read once at construction.
     */
    public final long topBarColor, buttonColor, primary, primaryText, secondaryText;
    /** Cache of the default NavigationBarItem colours (ColorScheme.defaultNavigationBarItemColorsCached). */
    public NavItemColors navItemColors;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.primary = tok(ColorSchemeKeyTokens.Primary);
        this.topBarColor = tok(ColorSchemeKeyTokens.Background);
        this.buttonColor = primary;
        this.primaryText = tok(ColorSchemeKeyTokens.OnSurface);
        this.secondaryText = tok(ColorSchemeKeyTokens.OnSurfaceVariant);
    }

    protected final long tok(ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(real, token);
    }

    @Override
    public androidx.compose.material3.ColorScheme get() {
        return real;
    }
}
