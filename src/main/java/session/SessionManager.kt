/*
 * Keeps the token in the private "session" preferences under one key; apply changes the in-memory
 * values at once and writes to disk later, so getToken and isLoggedIn see a save or clear
 * immediately.
 */
package session

import android.content.Context

/**
 * Keeps the API token of the signed-in user in SharedPreferences.
 */
class SessionManager(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun saveToken(token: String) = prefs.edit().putString(KEY_TOKEN, token).apply()

    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun clearToken() = prefs.edit().remove(KEY_TOKEN).apply()

    fun isLoggedIn(): Boolean = getToken() != null

    private companion object {
        const val KEY_TOKEN = "auth_token"
    }
}
