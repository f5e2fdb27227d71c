// Stand-in: i0.H_2.a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero)
package i0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private H_2() {
    }
}
