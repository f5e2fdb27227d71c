// Stand-in: l.B_2 = androidx.compose.animation EnterExitTransitionKt: a = fadeIn$default, b = fadeOut$default
// (R8 kept the animationSpec slot and the default mask)
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(animationSpec: Any?, default: Int): EnterTransition =
        if ((default and 1) != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(animationSpec: Any?, default: Int): ExitTransition =
        if ((default and 1) != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
