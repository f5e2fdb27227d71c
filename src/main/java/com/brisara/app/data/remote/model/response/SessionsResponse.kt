package com.brisara.app.data.remote.model.response


/**
 * The device sessions under the JSON key data, like AssignmentsResponse.
 */
data class SessionsResponse(
    val data: List<SessionDto>,
)
