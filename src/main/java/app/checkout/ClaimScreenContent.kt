/*
 * Draws one of five claim-screen slots chosen by kind, all sharing one MutableState whose contents
 * differ by slot: an ErrorState for kind 0, a String for kind 1, and for kinds 2 and up only a
 * value handed to StateDismissAction. Every branch starts with the same check on changed and
 * composer.x(), and only when that check fails does it draw. Callbacks are cached through the
 * composer: composer.Q opens a keyed step, composer.G() is compared by identity with the empty
 * marker, a new callback is built and passed to composer.a0 only on a match, and composer.p(false)
 * follows.
 */
package app.checkout

import G.E0_2
import G.L0_2
import G.P1_2
import G.a1_2

import J.p_2
import androidx.compose.ui.text.input.PasswordVisualTransformation

import app.assignment.ErrorState
import com.brisara.app.ui.resource.ResourceComposables

import app.form.StateValueSetter

import main.MainComposables

/**
 * Composable content shared by several claim screen slots; [kind] selects which one is drawn.
 */
class ClaimScreenContent(
    val kind: Int,
    val stateValue: androidx.compose.runtime.MutableState<Any?>
) : (p_2, Int) -> Unit {

    override fun invoke(
        composer: p_2,
        changed: Int
    ) {

        // modifier is the base that each branch pads or sizes; empty is the marker that
        // composer.G() results are compared against by identity.
        val modifier = V.l_2.a
        val empty = J.l_2.a
        when (kind) {

            0 -> {

                // Only the low two bits of changed are tested: with changed = 6 the result is 2,
                // so if composer.x() is also true just composer.L() runs; with changed = 7 the
                // result is 3 and the error text is drawn.
                if ((changed and 3) == 2 && composer.x()) {
                    composer.L()
                }
                else {

                    // The cast fails unless this slot's state currently holds an ErrorState.
                    val error = stateValue.value as ErrorState
                    val color = c0.L_2.d(4294922834L)
                    val fontWeight = I0.k_2.k
                    val fontSize = a.a_2.z(14)
                    // The message gets 16 of padding, in the colour, weight and 14-unit size set
                    // just above.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16f)
                    P1_2.b(
                        error.message,
                        paddedModifier,
                        color,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200112,
                        0,
                        131024
                    )
                }
            }

            1 -> {

                if ((changed and 3) == 2 && composer.x()) {
                    composer.L()
                }
                else {

                    // Emits the layout node by hand: measure policy, locals, modifier and key hash.
                    val measurePolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = V.a_2.d(composer, modifier)
                    val constructor = u0.i_2.b
                    composer.U()
                    // composer.O picks the path: when true, the node constructor goes to
                    // composer.l; otherwise composer.d0() is called.
                    if (composer.O) {
                        composer.l(constructor)
                    }
                    else {
                        composer.d0()
                    }

                    J.d_2.R(composer, u0.i_2.e, measurePolicy)
                    J.d_2.R(composer, u0.i_2.d, localMap)
                    val setKeyHash = u0.i_2.f
                    // The key hash is written when composer.O is true or when the value from
                    // composer.G() differs from compoundKeyHash.
                    if (composer.O || composer.G() != compoundKeyHash) {
                        l.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }

                    J.d_2.R(composer, u0.i_2.c, materializedModifier)
                    // A fixed French warning that the action cannot be undone and that all
                    // assignments will be lost.
                    P1_2.b(
                        "Attention, cette action est irréversible. Toutes vos attributions seront perdues.",
                        null,
                        c0.u_2.f,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        390,
                        0,
                        131066
                    )
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16f))
                    // In this slot the shared state holds the typed text, shown masked by
                    // PasswordVisualTransformation and spanning the full width.
                    val value = stateValue.value as String
                    val visualTransformation = PasswordVisualTransformation()
                    val fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val unfocusedTextColor = c0.u_2.e
                    val unfocusedContainerColor = unfocusedTextColor
                    // The same colour value is passed for both the unfocused container and the
                    // unfocused text.
                    val colors = E0_2.c(unfocusedContainerColor, unfocusedTextColor, 0L, 0L, composer, 2147483644)
                    composer.Q(-72477412)
                    // The StateValueSetter is built only when composer.G() returns the empty
                    // marker; otherwise the object returned earlier is cast and used as the change
                    // handler.
                    var callback = composer.G()
                    if (callback === empty) {
                        callback = StateValueSetter(13, stateValue)
                        composer.a0(callback)
                    }

                    val onValueChange = callback as (String) -> Unit
                    composer.p(false)
                    L0_2.a(
                        value,
                        onValueChange,
                        fieldModifier,
                        false,
                        false,
                        null,
                        MainComposables.fieldLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        visualTransformation,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        colors,
                        composer,
                        1573296,
                        0,
                        0,
                        4177848
                    )
                    // This call follows the field and matches the node emission that started with
                    // composer.U().
                    composer.p(true)
                }
            }

            2 -> {

                if ((changed and 3) == 2 && composer.x()) {
                    composer.L()
                }
                else {

                    composer.Q(-1530372267)
                    var callback = composer.G()
                    if (callback === empty) {
                        // Kinds 2, 3 and the rest differ only in the StateDismissAction code (20,
                        // 24 or 27) and in the button content they pass.
                        callback = StateDismissAction(20, stateValue)
                        composer.a0(callback)
                    }

                    val onClick = callback as () -> Unit
                    composer.p(false)
                    a1_2.j(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        MainComposables.buttonContent,
                        composer,
                        805306374,
                        510
                    )
                }
            }

            3 -> {

                if ((changed and 3) == 2 && composer.x()) {
                    composer.L()
                }
                else {

                    composer.Q(-1129076613)
                    var callback = composer.G()
                    if (callback === empty) {
                        callback = StateDismissAction(24, stateValue)
                        composer.a0(callback)
                    }

                    val onClick = callback as () -> Unit
                    composer.p(false)
                    a1_2.j(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ResourceComposables.buttonContent,
                        composer,
                        805306374,
                        510
                    )
                }
            }

            else -> {

                // The else branch covers every kind above 3 as well as negative kinds, and draws
                // the alternate resource button.
                if ((changed and 3) == 2 && composer.x()) {
                    composer.L()
                }
                else {

                    composer.Q(946010785)
                    var callback = composer.G()
                    if (callback === empty) {
                        callback = StateDismissAction(27, stateValue)
                        composer.a0(callback)
                    }

                    val onClick = callback as () -> Unit
                    composer.p(false)
                    a1_2.j(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ResourceComposables.alternateButtonContent,
                        composer,
                        805306374,
                        510
                    )
                }
            }
        }
    }
}
