// Stand-in: material.AppBarDefaults = androidx.compose.material3.TopAppBarDefaults (height = TopAppBarExpandedHeight, colors = topAppBarColors(containerColor))
package material;

import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    private AppBarDefaults() {}

    public static final float height = G.W1_2.a;

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Composer composer) {
        return G.W1_2.a(containerColor, composer);
    }
}
