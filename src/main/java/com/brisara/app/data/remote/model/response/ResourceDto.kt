package com.brisara.app.data.remote.model.response

import com.squareup.moshi.Json

/**
 * The account handed out by an assignment: its category and its credentials (data, key to value).
 */
data class ResourceDto(
    @Json(name = "category_id") val categoryId: Int,
    @Json(name = "category_name") val categoryName: String?,
    val data: Map<String, String>?,
)
