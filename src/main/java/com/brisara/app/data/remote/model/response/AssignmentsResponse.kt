/*
 * Wrapper whose data key holds the list of assignments.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentsResponse(val data: List<AssignmentDto>)
