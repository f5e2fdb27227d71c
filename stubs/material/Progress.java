// Stand-in: material.Progress = androidx.compose.material3.CircularProgressIndicator (same shape as G.Y0_2.a)
package material;

import androidx.compose.runtime.Composer;

public final class Progress {
    private Progress() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        G.Y0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
