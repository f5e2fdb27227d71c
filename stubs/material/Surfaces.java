// Stand-in: material.Surfaces = androidx.compose.material3.Surface (non-clickable; same shape as G.G1_2.a)
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        G.G1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
