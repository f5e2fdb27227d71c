package com.brisara.app.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Category DTO with nested children support for hierarchical category structures.
 */
@JsonClass(generateAdapter = true)
data class CategoryDto(
    val id: Int,
    val name: String,
    val slug: String,
    val description: String?,
    val icon: String?,
    val image: String?,
    val color: String?,
    val status: String,
    val price: Double? = null,
    @Json(name = "available_resources_count") val availableResourcesCount: Int?,
    val children: List<CategoryDto>? = null
)
