// Stand-ins: m.e_2.l(duration, delay, easing, mask) = AnimationSpecKt.tween$default (mask bit 1 = delay defaulted);
// m.D0_2 = the TweenSpec<Float> (an AnimationSpec by delegation; get() gives the real one); m.B_2.c = LinearEasing
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import java.util.function.Supplier

class D0_2(private val real: TweenSpec<Float>) : AnimationSpec<Float> by real, Supplier<Any> {
    override fun get(): Any = real
    override fun equals(other: Any?) = other is D0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object e_2 {
    @JvmStatic fun l(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): D0_2 =
        D0_2(tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing))
}

object B_2 {
    @JvmField val c: Easing = LinearEasing
}
