package com.brisara.app.data.remote.model.response


/**
 * The signed-in user; id, name and email are required, phone may be null or absent.
 */
data class UserDto(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String?,
)
