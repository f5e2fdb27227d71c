/*
 * One assignment: its id, assignment time, status text, optional expiry time and optional linked
 * resource.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentDto(
    val id: Int,
    @Json(name = "assigned_at") val assignedAt: String,
    val status: String,
    @Json(name = "expires_at") val expiresAt: String?,
    val resource: ResourceDto?,
)
