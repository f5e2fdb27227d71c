/*
 * Declares the backend's endpoints as Retrofit suspend functions, so each call is made from a
 * coroutine and returns the decoded response body or throws. Paths are relative, so each one is
 * appended to the base URL. Values marked @Path are put into the URL itself, @Query values are
 * appended as query parameters, and @Body objects are sent as the request's JSON body.
 * AccountRepository calls these functions and turns each one into a Result.
 */
package api

import com.brisara.app.data.remote.model.request.ChangePasswordRequest
import com.brisara.app.data.remote.model.request.DeleteAccountRequest
import com.brisara.app.data.remote.model.request.LoginRequest
import com.brisara.app.data.remote.model.request.RegisterRequest
import com.brisara.app.data.remote.model.request.SubmitRequest
import com.brisara.app.data.remote.model.request.UpdateProfileRequest
import com.brisara.app.data.remote.model.response.AppConfigDto
import com.brisara.app.data.remote.model.response.AssignmentDto
import com.brisara.app.data.remote.model.response.AssignmentsResponse
import com.brisara.app.data.remote.model.response.CategoriesResponse
import com.brisara.app.data.remote.model.response.ClaimResponse
import com.brisara.app.data.remote.model.response.LoginResponse
import com.brisara.app.data.remote.model.response.MessageResponse
import com.brisara.app.data.remote.model.response.SessionsResponse
import com.brisara.app.data.remote.model.response.UserDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST API, relative to the base URL `…/api/v1/`. Calls that need a user carry
 * `Authorization: Bearer <token>` (added by AuthInterceptor); errors come back as HTTP errors whose
 * JSON body holds a `message`.
 */
interface ApiService {

    @GET("app/config")
    suspend fun getAppConfig(): AppConfigDto

    /**
     * The LoginResponse carries the token that AccountRepository saves and the user it returns;
     * register answers with the same type.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("register")
    suspend fun register(@Body request: RegisterRequest): LoginResponse

    @GET("user")
    suspend fun getCurrentUser(): UserDto

    @PUT("user")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): UserDto

    @PUT("user/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): MessageResponse

    @HTTP(method = "DELETE", path = "user", hasBody = true)
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): MessageResponse

    @GET("sessions")
    suspend fun getSessions(): SessionsResponse

    /**
     * The id is substituted into the path, for example "sessions/abc" for sessionId "abc".
     */
    @DELETE("sessions/{id}")
    suspend fun revokeSession(@Path("id") sessionId: String): MessageResponse

    @GET("categories")
    suspend fun getCategories(): CategoriesResponse

    @POST("categories/{id}/claim")
    suspend fun claimAccount(@Path("id") categoryId: Int): ClaimResponse

    /**
     * Becomes "assignments?completed=true" or "assignments?completed=false", so one endpoint
     * serves both lists.
     */
    @GET("assignments")
    suspend fun getAssignments(@Query("completed") completed: Boolean): AssignmentsResponse

    @GET("assignments/{id}")
    suspend fun getAssignment(@Path("id") assignmentId: Int): AssignmentDto

    @POST("assignments/{id}/release")
    suspend fun releaseAssignment(@Path("id") assignmentId: Int): MessageResponse

    @POST("assignments/release-all")
    suspend fun releaseAllAssignments(): MessageResponse

    @POST("submit")
    suspend fun submitValue(@Body request: SubmitRequest): MessageResponse
}
