/*
 * Posts one value as a SubmitRequest; apiCall wraps failures in a French-message Result.
 */
package app.data.repository

import api.ApiService
import com.brisara.app.data.remote.model.request.SubmitRequest

class SubmitRepository(private val api: ApiService) {
    suspend fun submit(value: String): Result<Unit> = apiCall { api.submitValue(SubmitRequest(value)); Unit }
}
