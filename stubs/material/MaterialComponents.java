// Stand-in: material.MaterialComponents = R8-merged Material3 statics (readable names): HorizontalDivider, CardDefaults.cardColors, Card
package material;

import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {}

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        G.a1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return Components.cardColors(containerColor, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
                            int changed, int defaults) {
        G.a1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
