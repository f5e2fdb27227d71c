// Stand-in: I2.j_2 = kotlin.coroutines.jvm.internal.SuspendLambda (h = create with the arguments swapped, l = invokeSuspend)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package I2

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: G2.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), G2.d_2 {

    abstract fun h(completion: G2.d_2?, value: Any?): G2.d_2

    abstract fun l(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return h(G2.d_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)
}
