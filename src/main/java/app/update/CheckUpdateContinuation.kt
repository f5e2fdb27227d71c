/*
 * Asks the API for the app config and compares its latest version code with the installed one,
 * moving _state from Checking to Available or NoUpdate. Any exception also ends in NoUpdate, so a
 * failed check looks the same as being up to date.
 */
package app.update

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat

internal suspend fun UpdateViewModel.checkForUpdate() {
    try {
        _state.value = UpdateState.Checking

        val config = apiService.getAppConfig()

        val app = getApplication<Application>()
        val installed = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        // Only a strictly higher code offers an update: latest 42 over installed 41 gives
        // Available, while 41 over 41 gives NoUpdate.
        if (config.latestVersionCode > installed) {
            _state.value = UpdateState.Available(
                downloadUrl = config.apkUrl,
                version = config.latestVersionName,
                isForce = config.forceUpdate
            )
        } else {
            _state.value = UpdateState.NoUpdate
        }
    } catch (e: Exception) {
        _state.value = UpdateState.NoUpdate // Échec silencieux
    }
}
