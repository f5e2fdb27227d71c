package com.brisara.app.data.remote.model.request

import com.squareup.moshi.Json

/**
 * Registration also opens a session named by device_name, which may be null.
 */
data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    @Json(name = "device_name") val deviceName: String?,
)
