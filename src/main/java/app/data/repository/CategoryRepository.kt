/*
 * Loads the category list through apiCall, so failures arrive as French Result messages.
 */
package app.data.repository

import api.ApiService
import com.brisara.app.data.remote.model.response.CategoryDto

class CategoryRepository(private val api: ApiService) {
    suspend fun getCategories(): Result<List<CategoryDto>> = apiCall { api.getCategories().data }
}
