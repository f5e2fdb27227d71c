// Stand-in: i0.g_2 = androidx.compose.ui.graphics.vector.ImageVector (holder; get() gives the real one).
// The types vector.ImageVector and vector.VectorIcon are the same values.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 implements vector.ImageVector, vector.VectorIcon {
    private final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector get() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
