/*
 * One shared default Material3 Shapes, exposed as a static field for Java callers.
 */
package theme

import androidx.compose.material3.Shapes

object AppShapes {
    @JvmField
    val shapes: Shapes = Shapes()
}
