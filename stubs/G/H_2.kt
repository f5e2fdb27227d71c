// Stand-in: G.H_2 = androidx.compose.material3.CardElevation (CardDefaults.cardElevation(defaultElevation), resolved in the Card's composition)
package G

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Holds only defaultElevation; Material3's CardElevation holds six elevation states.
 */
open class H_2(@JvmField val defaultElevation: Float, @JvmField val default: Int) {
    @Composable
    fun resolve(): CardElevation =
        if (default.bit(0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}
