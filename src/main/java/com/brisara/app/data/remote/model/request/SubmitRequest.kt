package com.brisara.app.data.remote.model.request


/**
 * A value typed by the user, sent as is.
 */
data class SubmitRequest(
    val value: String,
)
