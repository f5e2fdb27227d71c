// Stand-in: fonts.TextWeight = androidx.compose.ui.text.font.FontWeight (titleWeight SemiBold, messageWeight Medium)
package fonts

import androidx.compose.ui.text.font.FontWeight

class TextWeight(weight: Int) : I0.k_2(weight) {
    companion object {
        @JvmField val titleWeight = TextWeight(FontWeight.SemiBold.weight)
        @JvmField val messageWeight = TextWeight(FontWeight.Medium.weight)
    }
}
