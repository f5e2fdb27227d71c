// Stand-in: font.FontWeight = androidx.compose.ui.text.font.FontWeight.Companion (bold, medium)
package font

object FontWeight {
    @JvmField val bold: I0.k_2 = I0.k_2.k
    @JvmField val medium: I0.k_2 = I0.k_2.i
}
