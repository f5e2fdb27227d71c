package com.brisara.app.data.remote.model.request


/**
 * The account is deleted only when password matches the stored one.
 */
data class DeleteAccountRequest(
    val password: String,
)
