// Stand-in: vector.VectorIcon = androidx.compose.ui.graphics.vector.ImageVector (type; values are i0.g_2)
package vector;

public interface VectorIcon extends ImageVector {
}
