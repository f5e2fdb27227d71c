package app.update

internal suspend fun UpdateViewModel.checkForUpdate() {
    try {
        _state.value = UpdateState.Checking

        val config = apiService.getAppConfig()

        if (config.latestVersionCode > 1) {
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
