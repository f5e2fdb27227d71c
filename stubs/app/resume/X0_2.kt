// Stand-in: app.resume.X0_2 = foundation awaitFirstDown(requireUnconsumed, pass)
@file:JvmName("X0_2")

package app.resume

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.b(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    awaitFirstDown(requireUnconsumed, pass)
