// Stand-in: material.TopBars = androidx.compose.material3.TopAppBar (same shape as G.u_2.b)
package material;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 Object colors, Composer composer, int changed, int defaults) {
        G.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
