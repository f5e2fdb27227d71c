/*
 * Collects the state flow into a collector built from target; collecting a StateFlow never
 * completes, hence Nothing.
 */
package app.input

import kotlinx.coroutines.flow.StateFlow

suspend fun <T> collectSource(sourceFlow: StateFlow<T>, target: SourceTarget): Nothing {
    sourceFlow.collect(f4.o_2(2, target))
}
