/*
 * Wrapper whose data key holds the list of categories.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesResponse(val data: List<CategoryDto>)
