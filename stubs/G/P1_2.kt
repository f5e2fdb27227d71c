// Stand-in: G.P1_2.b = androidx.compose.material3.Text (String overload; Java shape with composer, $changed ints, $default)
package G

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

object P1_2 {
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        val d = default
        emit(composer) {
            // A null text renders as empty here, while Material3's Text requires a non-null
            // String.
            Text(text ?: "", mod(modifier), col(color, d.bit(2)), tu(fontSize), real(fontStyle), real(fontWeight), real(fontFamily),
                tu(letterSpacing), real(textDecoration), real(textAlign), tu(lineHeight),
                if (d.bit(11)) ovf(1) else ovf(overflow), if (d.bit(12)) true else softWrap,
                if (d.bit(13)) Int.MAX_VALUE else maxLines, if (d.bit(14)) 1 else minLines, real(onTextLayout),
                if (d.bit(16) || style == null) LocalTextStyle.current else real(style))
        }
    }
}
