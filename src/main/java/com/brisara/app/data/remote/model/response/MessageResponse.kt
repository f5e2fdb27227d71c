package com.brisara.app.data.remote.model.response


/**
 * The reply of calls that only confirm: a required message.
 */
data class MessageResponse(
    val message: String,
)
