/*
 * Holds the update flow's state and owns the install step. Construction launches checkForUpdate in
 * viewModelScope, and the polling extension turns downloadId's progress into _state.
 * installDownloadedApk opens the system package installer on the finished file. The UI reads
 * state, while the extension functions write _state directly.
 */
package app.update

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UpdateViewModel(
    val apiService: ApiService,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Starts at Checking, the same value checkForUpdate sets first.
     */
    val _state = MutableStateFlow<UpdateState>(UpdateState.Checking)
    val state: StateFlow<UpdateState> = _state

    /**
     * Both pollDownload and installDownloadedApk query DownloadManager with this id, so it has to
     * hold a real download id instead of -1 before either runs.
     */
    var downloadId: Long = -1

    init {
        // The check begins on construction, and viewModelScope cancels it when the model is
        // cleared.
        viewModelScope.launch { checkForUpdate() }
    }

    // Gère l'installation de l'APK téléchargé
    fun installDownloadedApk() {
        val context = getApplication<Application>().applicationContext
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Null when the download has not finished successfully or the id is unknown, which leads
        // to the Error branch.
        val uri = downloadManager.getUriForDownloadedFile(downloadId)

        if (uri != null) {
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // NEW_TASK is required because the intent starts from the application context
                // rather than an activity; the read grant lets the installer open the download's
                // content URI.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            context.startActivity(installIntent)
        } else {
            _state.value = UpdateState.Error("Fichier APK introuvable après téléchargement")
        }
    }
}
