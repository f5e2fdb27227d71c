// Stand-in: material.ColorSchemes = androidx.compose.material3.ColorSchemeKt (localColorScheme = LocalColorScheme, the same local as G.N_2.a)
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.CompositionLocal localColorScheme = G.N_2.a;
}
