// Stand-in: G.W1_2 = androidx.compose.material3.TopAppBarDefaults: field a = TopAppBarExpandedHeight (dp), a(...) = topAppBarColors(containerColor)
package G

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object W1_2 {
    /**
     * A plain float in dp units, where Material3 gives a Dp.
     */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): TopAppBarColors {
        return value(composer) { TopAppBarDefaults.topAppBarColors(containerColor = col(containerColor)) }
    }
}
