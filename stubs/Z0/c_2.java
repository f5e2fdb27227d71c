// Stand-in: Z0.c_2.J(x, y, sampleCount, coefficients) = androidx.compose.ui.input.pointer.util.VelocityTrackerKt
// .polyFitLeastSquares(x, y, sampleCount, degree = 2, coefficients); i = an app composable lost from the tree
// (see LostDialog.kt)
package Z0;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class c_2 {
    private c_2() {
    }

    public static float[] J(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    public static void i(String title, String message, String buttonLabel, N2.a_2 onButton, N2.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        LostDialog.MessageDialog(title, message, buttonLabel, (kotlin.jvm.functions.Function0) onButton,
                (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }
}
