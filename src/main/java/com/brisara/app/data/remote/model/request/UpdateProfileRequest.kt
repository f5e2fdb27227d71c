/*
 * Request body carrying a profile's name, email and optional phone number.
 */
package com.brisara.app.data.remote.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(
    val name: String,
    val email: String,
    val phone: String?
)
