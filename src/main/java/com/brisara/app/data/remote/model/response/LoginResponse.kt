/*
 * Response model holding a required UserDto and a required token string.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val user: UserDto,
    val token: String
)
