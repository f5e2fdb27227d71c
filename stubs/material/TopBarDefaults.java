// Stand-in: material.TopBarDefaults = androidx.compose.material3.TopAppBarDefaults (expandedHeight = TopAppBarExpandedHeight, colors = topAppBarColors(containerColor))
package material;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    private TopBarDefaults() {}

    public static final float expandedHeight = G.W1_2.a;

    public static TopBarColors colors(long containerColor, Composer composer) {
        return new TopBarColors(G.W1_2.a(containerColor, composer));
    }
}
