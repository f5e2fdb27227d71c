/*
 * Raises the busy flag for two seconds, then lowers it again.
 */
package app.assignment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun BusyFlagJob(busyFlag: MutableState<Boolean>) {
        busyFlag.value = true
    delay(2000L)
    busyFlag.value = false
}
