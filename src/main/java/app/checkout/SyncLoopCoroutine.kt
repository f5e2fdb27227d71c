/*
 * Runs an endless scroll loop as a hand-written suspend state machine that resumes at the step
 * stored in label. Each round calls Z.l_2.l with the difference scroll.d.e() minus scroll.a.e(),
 * then Z.l_2.E with the negated scroll.a.e(), and repeats. While scroll.d.e() is not positive, it
 * calls c4.v_2.f(200L) instead. h builds a fresh instance for the same scroll state, and u starts
 * it.
 */
package app.checkout

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import m.D0_2

import n.s0_2

/**
 * Slowly scrolls [scrollState] to its end, jumps back to the start and repeats;
 * while there is nothing to scroll it waits and checks again.
 */
class SyncLoopCoroutine(
    @JvmField val scrollState: s0_2,
    completion: G2.d_2?
) : I2.j_2(2, completion), N2.n_2 {
    /**
     * Resume point: 0 at start, 1 after Z.l_2.l, 2 after Z.l_2.E, 3 after the wait; any other
     * value throws.
     */
    @JvmField
    var label: Int = 0

    override fun h(completion: G2.d_2?, value: Any?): G2.d_2 {
        return SyncLoopCoroutine(scrollState, completion)
    }

    override fun l(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val scroll = scrollState
        if (state != 0) {
            if (state == 1) {
                m0.c_2.c0(result)
                label = 2
                if (Z.l_2.E(scroll, 0 - scroll.a.e(), this) === suspended) {
                    return suspended
                }
            } else {
                if (state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m0.c_2.c0(result)
            }
        } else {
            m0.c_2.c0(result)
        }
        while (true) {
            val maxValue = scroll.d.e()
            if (maxValue > 0) {
                val spec: D0_2 = m.e_2.l(360000, 0, m.B_2.c, 2)
                label = 1
                // Relative amount: with scroll.d.e() = 1200 and scroll.a.e() = 300, the call
                // receives 900.
                var scrollResult = Z.l_2.l(scroll, maxValue - scroll.a.e(), spec, this)
                if (scrollResult !== suspended) {
                    scrollResult = Unit
                }
                if (scrollResult === suspended) {
                    return suspended
                }
                label = 2
                // Negating scroll.a.e() gives, for example, 0 - 1200 = -1200 once it reads 1200.
                if (Z.l_2.E(scroll, 0 - scroll.a.e(), this) === suspended) {
                    break
                }
            } else {
                label = 3
                if (c4.v_2.f(200L, this) === suspended) {
                    return suspended
                }
            }
        }
        return suspended
    }

    override fun u(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        (h(continuation as G2.d_2, coroutineScope) as SyncLoopCoroutine).l(Unit)
        return COROUTINE_SUSPENDED
    }
}
