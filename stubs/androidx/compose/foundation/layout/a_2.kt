// Stand-in: androidx.compose.foundation.layout.a_2 = PaddingKt: f padding(PaddingValues), g padding(all),
// h padding(horizontal, vertical), i/k the same with $default masks (defaulted = 0.dp), b = PaddingValues(top, bottom)$default
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.UiModifier

/**
 * Adds padding to a modifier and returns it wrapped through o_2.of; a null modifier is treated as
 * the empty Modifier, whereas the real Kotlin padding extensions reject a null receiver.
 */
object a_2 {
    private fun Int.d(bit: Int, v: Float) = if (this and (1 shl bit) != 0) 0f else v

    @JvmStatic fun b(top: Float, bottom: Float, mask: Int): layout.FixedPadding =
        layout.FixedPadding(0f, mask.d(1, top), 0f, mask.d(3, bottom))

    @JvmStatic fun f(modifier: Modifier?, padding: PaddingValues): UiModifier =
        o_2.of(o_2.real(modifier).padding(ui.Real.of<PaddingValues>(padding)))

    @JvmStatic fun g(modifier: Modifier?, all: Float): UiModifier = o_2.of(o_2.real(modifier).padding(all.dp))

    @JvmStatic fun h(modifier: Modifier?, horizontal: Float, vertical: Float): UiModifier =
        o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        h(modifier, mask.d(0, horizontal), mask.d(1, vertical))

    @JvmStatic fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        o_2.of(o_2.real(modifier).padding(mask.d(0, start).dp, mask.d(1, top).dp, mask.d(2, end).dp, mask.d(3, bottom).dp))
}
