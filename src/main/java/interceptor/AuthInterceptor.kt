package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import session.SessionManager

/**
 * Adds the saved token to each request as `Authorization: Bearer <token>`.
 */
class AuthInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionManager.getToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
