// Stand-ins: s0.j_2 = androidx.compose.ui.layout.ContentScale (type); s0.i_2.a = ContentScale.Crop
package s0

import androidx.compose.ui.layout.ContentScale
import java.util.function.Supplier

interface j_2 : ContentScale, Supplier<Any>

class Scale(private val r: ContentScale) : j_2, ContentScale by r {
    override fun get(): Any = r
}

object i_2 {
    /**
     * This is a Scale wrapper around Crop, not Crop itself, so it never equals ContentScale.Crop;
     * Real.of unwraps it.
     */
    @JvmField val a: j_2 = Scale(ContentScale.Crop)
}
