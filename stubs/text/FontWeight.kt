// Stand-in: text.FontWeight = androidx.compose.ui.text.font.FontWeight.Companion (titleWeight = SemiBold)
package text

object FontWeight {
    @JvmField val titleWeight: I0.k_2 = I0.k_2.j
}
