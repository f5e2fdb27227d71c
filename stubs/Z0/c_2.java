// Stand-in: Z0.c_2.J(x, y, sampleCount, coefficients) = androidx.compose.ui.input.pointer.util.VelocityTrackerKt
// .polyFitLeastSquares(x, y, sampleCount, degree = 2, coefficients)
package Z0;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class c_2 {
    private c_2() {
    }

    public static float[] J(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
