// Stand-in: P0.a_2 = androidx.compose.ui.unit.Constraints getters on the packed value (j minWidth, i minHeight)
package P0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
}
