package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Runs one of the app's Java content lambdas (a (composer, changed) or (scope, composer, changed)
// body) inside the calling composable, with the J.p_2 adapter of the current composer.

@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(J.p_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(scope: Any?, content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, J.p_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Slot4(scope: Any?, index: Int, content: Any) {
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, J.p_2.of(currentComposer), 0)
}

/** A new state as the Java parts take it: the J.a0_2 adapter (also a real MutableState). */
fun stateOf(value: Any?): J.a0_2 = J.a0_2.of(androidx.compose.runtime.mutableStateOf(value))

/** Writes the state through its MutableState face. */
fun J.a0_2.set(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
