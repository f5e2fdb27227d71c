/*
 * Polls DownloadManager every 500 ms for the row of downloadId and mirrors it into _state. A
 * running download gives Downloading with a percentage, success gives Completed followed by the
 * install step, and failure or a vanished row gives Error. The loop stops after a terminal state
 * but still waits out one last delay before returning. downloadId must already hold the id of an
 * enqueued download.
 */
package app.update

import android.app.DownloadManager
import kotlinx.coroutines.delay

internal suspend fun UpdateViewModel.pollDownload(downloadManager: DownloadManager) {
    var downloading = true

    while (downloading) {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)

        if (cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))

            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    _state.value = UpdateState.Completed
                    // installDownloadedApk can still replace Completed with Error if the file URI
                    // cannot be resolved.
                    installDownloadedApk()
                    downloading = false
                }
                DownloadManager.STATUS_FAILED -> {
                    _state.value = UpdateState.Error("Échec du téléchargement")
                    downloading = false
                }
                else -> {
                    // Calcul du pourcentage de progression
                    val bytesDownloaded = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val totalBytes = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                    // getColumnIndex returns -1 for a missing column, so progress is computed only
                    // when both columns exist.
                    if (bytesDownloaded >= 0 && totalBytes >= 0) {
                        val downloaded = cursor.getInt(bytesDownloaded)
                        val total = cursor.getInt(totalBytes)
                        // The total can be unknown or zero early in a download; skipping it avoids
                        // dividing by zero and leaves the previous state in place.
                        if (total > 0) {
                            // The 100L makes the product a Long, avoiding Int overflow above about
                            // 21 MB: 5242880 of 10485760 bytes gives 524288000 / 10485760 = 50
                            // percent.
                            _state.value = UpdateState.Downloading(((downloaded * 100L) / total).toInt())
                        }
                    }
                }
            }
        } else {
            // The download was cancelled or removed: its row is gone.
            _state.value = UpdateState.Error("Téléchargement annulé")
            downloading = false
        }
        cursor.close()

        // Attendre avant de re-vérifier l'état
        delay(500)
    }
}
