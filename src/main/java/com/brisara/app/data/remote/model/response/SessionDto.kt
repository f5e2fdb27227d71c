package com.brisara.app.data.remote.model.response

import com.squareup.moshi.Json

/**
 * One signed-in device; last_used_at may be null or absent.
 */
data class SessionDto(
    val id: String,
    val name: String,
    @Json(name = "is_current_device") val isCurrentDevice: Boolean,
    @Json(name = "last_used_at") val lastUsedAt: String?,
)
