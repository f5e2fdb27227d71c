// Stand-in: vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector (type; values are i0.g_2)
package vector;

import java.util.function.Supplier;

public interface ImageVector extends Supplier<androidx.compose.ui.graphics.vector.ImageVector> {
}
