/*
 * Server-provided app configuration: newest version code and name, the APK download URL and
 * whether updating is forced.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppConfigDto(
    @Json(name = "latest_version_code") val latestVersionCode: Int,
    @Json(name = "latest_version_name") val latestVersionName: String,
    @Json(name = "apk_url") val apkUrl: String,
    @Json(name = "force_update") val forceUpdate: Boolean,
)
