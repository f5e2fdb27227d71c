package com.brisara.app.data.remote.model.request

import com.squareup.moshi.Json

/**
 * device_name names the session the login opens; it may be null.
 */
data class LoginRequest(
    val email: String,
    val password: String,
    @Json(name = "device_name") val deviceName: String?,
)
