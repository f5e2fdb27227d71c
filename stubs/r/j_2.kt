// Stand-in: r.j_2(space) = Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned)
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class j_2(space: Float) : ArrHV(Arrangement.spacedBy(space.dp))
