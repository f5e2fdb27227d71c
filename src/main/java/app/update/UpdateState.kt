package app.update

/** State of the update check and download, published by UpdateViewModel. */
sealed class UpdateState {
    object Checking : UpdateState()
    object NoUpdate : UpdateState()
    data class Available(val downloadUrl: String, val version: String, val isForce: Boolean) : UpdateState()
    data class Downloading(val percent: Int) : UpdateState()
    object Completed : UpdateState()
    data class Error(val message: String) : UpdateState()
}
