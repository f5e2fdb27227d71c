package app.data.repository

import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Runs one API call: its value as success, or a failure whose message is French (the server's
 * `message` when it sent one).
 */
internal suspend fun <T> apiCall(call: suspend () -> T): Result<T> =
    try {
        Result.success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(Exception(serverMessage(e) ?: "Erreur du serveur (${e.code()})", e))
    } catch (e: IOException) {
        Result.failure(Exception("Impossible de joindre le serveur", e))
    } catch (e: RuntimeException) {
        Result.failure(Exception("Réponse du serveur invalide", e))
    }

private val errorBodyAdapter = Moshi.Builder().build().adapter(Map::class.java)

private fun serverMessage(e: HttpException): String? = try {
    e.response()?.errorBody()?.string()?.let { errorBodyAdapter.fromJson(it)?.get("message") as? String }
} catch (_: Exception) {
    null
}
