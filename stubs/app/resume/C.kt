// Stand-in: app.resume.C = foundation gesture suspend functions (a = awaitLongPressOrCancellation, b = awaitDragOrCancellation)
@file:JvmName("C")

package app.resume

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.a(pointerId: Long): PointerInputChange? =
    awaitLongPressOrCancellation(PointerId(pointerId))

suspend fun AwaitPointerEventScope.b(pointerId: Long): PointerInputChange? =
    awaitDragOrCancellation(PointerId(pointerId))
