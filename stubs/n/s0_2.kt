// Stand-in: n.s0_2 = androidx.compose.foundation.ScrollState (wrapper; get() gives the real one): a = its value state,
// d = its maxValue state, each read with e() (IntState.getIntValue)
package n

import androidx.compose.foundation.ScrollState
import java.util.function.Supplier

class s0_2(private val real: ScrollState) : Supplier<Any> {
    fun interface IntValue {
        fun e(): Int
    }

    @JvmField val a = IntValue { real.value }
    @JvmField val d = IntValue { real.maxValue }

    override fun get(): Any = real
}
