package app.data.repository

import api.ApiService
import com.brisara.app.data.remote.model.response.AssignmentDto

/**
 * The user's assignments (claimed accounts).
 */
class ResourceRepository(private val api: ApiService) {

    suspend fun fetchAssignments(showCompleted: Boolean): Result<List<AssignmentDto>> =
        apiCall { api.getAssignments(showCompleted).data }

    /** Claims an account of the category [categoryId]: the new assignment. */
    suspend fun fetchAssignment(categoryId: Int): Result<AssignmentDto> = apiCall { api.claimAccount(categoryId).data }

    suspend fun releaseResource(assignmentId: Int): Result<Unit> = apiCall { api.releaseAssignment(assignmentId); Unit }

    suspend fun releaseAll(): Result<Unit> = apiCall { api.releaseAllAssignments(); Unit }
}
