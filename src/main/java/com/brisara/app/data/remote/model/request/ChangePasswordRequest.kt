package com.brisara.app.data.remote.model.request

import com.squareup.moshi.Json

/**
 * Both passwords are required; current_password must match the stored one.
 */
data class ChangePasswordRequest(
    @Json(name = "current_password") val currentPassword: String,
    @Json(name = "new_password") val newPassword: String,
)
