// Stand-ins: runtime.InputHandler = androidx.compose.runtime.Recomposer; runtime.StatePredicate = the
// `{ it <= Recomposer.State.ShuttingDown }` predicate of WindowRecomposer; runtime.StaticCompositionLocal =
// staticCompositionLocalOf; runtime.readLocal = CompositionLocalMap.get
@file:JvmName("InputHandlers")

package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.Continuation

typealias InputHandler = Recomposer

class StatePredicate(val kind: Int, completion: Continuation<*>?) : suspend (Recomposer.State) -> Boolean {
    override suspend fun invoke(state: Recomposer.State): Boolean = state <= Recomposer.State.ShuttingDown
}

fun <T> StaticCompositionLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

fun <T> readLocal(map: CompositionLocalMap, local: CompositionLocal<T>): T = map[local]
