/*
 * Runs each account operation on ApiService inside apiCall, which gives back the block's last
 * value as a Result. Login and register save the server's token through SessionManager before
 * returning the user, and deleteAccount clears it after the server call. Because each of these
 * steps comes after its request, a request that throws leaves the stored token unchanged.
 */
package app.data.repository

import android.os.Build
import api.ApiService
import com.brisara.app.data.remote.model.request.ChangePasswordRequest
import com.brisara.app.data.remote.model.request.DeleteAccountRequest
import com.brisara.app.data.remote.model.request.LoginRequest
import com.brisara.app.data.remote.model.request.RegisterRequest
import com.brisara.app.data.remote.model.request.UpdateProfileRequest
import com.brisara.app.data.remote.model.response.SessionDto
import com.brisara.app.data.remote.model.response.UserDto
import session.SessionManager

/**
 * The user's account. Login and register save the token; deleting the account clears it.
 */
class AccountRepository(private val api: ApiService, private val sessionManager: SessionManager) {

    suspend fun login(email: String, password: String): Result<UserDto> = apiCall {
        // Sends the device's model name, Build.MODEL, with the credentials.
        val response = api.login(LoginRequest(email, password, Build.MODEL))
        // Saved before the user is returned, so calls made after login succeeds already have the
        // token.
        sessionManager.saveToken(response.token)
        response.user
    }

    suspend fun register(name: String, email: String, password: String): Result<UserDto> = apiCall {
        val response = api.register(RegisterRequest(name, email, password, Build.MODEL))
        sessionManager.saveToken(response.token)
        response.user
    }

    suspend fun getCurrentUser(): Result<UserDto> = apiCall { api.getCurrentUser() }

    suspend fun updateProfile(name: String, email: String, phone: String?): Result<UserDto> =
        apiCall { api.updateProfile(UpdateProfileRequest(name, email, phone)) }

    /** The caller has already checked that the confirmation matches. */
    suspend fun updatePassword(currentPassword: String, newPassword: String, confirmPassword: String): Result<Unit> =
        apiCall { api.changePassword(ChangePasswordRequest(currentPassword, newPassword)); Unit }

    suspend fun deleteAccount(password: String): Result<Unit> = apiCall {
        api.deleteAccount(DeleteAccountRequest(password))
        // Reached only if the delete request returned without throwing, so a rejected password
        // leaves the user signed in.
        sessionManager.clearToken()
    }

    /**
     * Gives back only the response's data list.
     */
    suspend fun getSessions(): Result<List<SessionDto>> = apiCall { api.getSessions().data }

    /**
     * The server's message is dropped; success is reported as Unit.
     */
    suspend fun revokeSession(sessionId: String): Result<Unit> = apiCall { api.revokeSession(sessionId); Unit }
}
