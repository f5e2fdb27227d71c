// Stand-in: material.IconViews = androidx.compose.material3.Icon(ImageVector, ...) (same shape as G.k0_2.a)
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
