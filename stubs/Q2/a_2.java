// Stand-in: Q2.a_2 = R8-merged holder: material-icons backing fields (f = Filled.Policy, j = Outlined.Receipt;
// null until the code builds them) and the getter v() = Icons.AutoMirrored.Filled.ArrowBack.
package Q2;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static i0.g_2 f;
    public static i0.g_2 j;

    private a_2() {
    }

    public static i0.g_2 v() {
        return new i0.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
