/*
 * Starts the stub backend with port 0 before each test and stops it afterwards, then drives it
 * through the app's ApiService. ApiService is built from Retrofit, Moshi and an OkHttp interceptor
 * that adds a bearer token when one is given. The tests cover the account lifecycle, per-device
 * sessions, claiming stocked accounts from categories, including paid ones, assignment history,
 * and the app-config APK link. A refusal is checked by the HttpException status and by a French
 * message in the error body.
 */
package server

import api.ApiService
import com.brisara.app.data.remote.model.request.ChangePasswordRequest
import com.brisara.app.data.remote.model.request.DeleteAccountRequest
import com.brisara.app.data.remote.model.request.LoginRequest
import com.brisara.app.data.remote.model.request.RegisterRequest
import com.brisara.app.data.remote.model.request.SubmitRequest
import com.brisara.app.data.remote.model.request.UpdateProfileRequest
import com.brisara.app.data.remote.model.response.CategoryDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The stand-in backend, driven through the app's own Retrofit interface. */
class ServerTest {
    private lateinit var server: Server

    @Before
    fun start() {
        server = Server.start(0)
    }

    @After
    fun stop() = server.stop()

    /**
     * With a token, every request gets an Authorization: Bearer header; with null it goes out
     * unchanged, which the 401 cases rely on.
     */
    private fun client(token: String?) = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
    }.build()

    /**
     * Each call builds a new Retrofit, so api() and api(token) act as separate logged-out and
     * logged-in clients on the same server.
     */
    private fun api(token: String? = null): ApiService = Retrofit.Builder().baseUrl(server.baseUrl()).client(client(token))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build().create(ApiService::class.java)

    /** Runs [call], which the server must refuse with [status] and a body holding [message]. */
    private fun refused(status: Int, message: String, call: suspend () -> Any) = runBlocking {
        // If call succeeds or throws anything other than HttpException, error is null and the
        // status assertion fails, so a refusal cannot pass by accident.
        val error = runCatching { call() }.exceptionOrNull() as? HttpException
        assertEquals(status, error?.code())
        // The body only has to contain message, so the check does not depend on the exact JSON
        // shape of the error.
        assertTrue(error!!.response()!!.errorBody()!!.string().contains(message))
    }

    /**
     * Registers with the password secret1 and returns only the token; the default email is the one
     * that later logins in these tests use.
     */
    private fun register(email: String = "ana@example.com", device: String? = "Pixel") =
        runBlocking { api().register(RegisterRequest("Ana", email, "secret1", device)).token }

    /**
     * Looks at top-level categories and their direct children only; first throws
     * NoSuchElementException when no name matches.
     */
    private fun List<CategoryDto>.named(name: String) = flatMap { listOf(it) + it.children.orEmpty() }.first { it.name == name }

    private suspend fun login(email: String, password: String, device: String? = null) = api().login(LoginRequest(email, password, device))

    @Test
    fun registerLoginAndTheCurrentUser() = runBlocking {
        val registered = api().register(RegisterRequest("Ana", "Ana@Example.com", "secret1", null))
        assertEquals("ana@example.com", registered.user.email)
        assertEquals(registered.user, api(registered.token).getCurrentUser())
        refused(422, "déjà utilisée") { api().register(RegisterRequest("Other", "ana@example.com", "x", null)) }

        val login = login("ana@example.com", "secret1")
        assertEquals(registered.user.id, login.user.id)
        assertEquals("Ana", api(login.token).getCurrentUser().name)
        refused(422, "Identifiants incorrects") { login("ana@example.com", "wrong") }
    }

    @Test
    fun profileUpdateAndPasswordChange() = runBlocking {
        val ana = api(register())
        val updated = ana.updateProfile(UpdateProfileRequest("Ana B", "anab@example.com", "0601020304"))
        assertEquals("0601020304", updated.phone)
        assertEquals(updated, ana.getCurrentUser())

        refused(422, "mot de passe actuel est incorrect") { ana.changePassword(ChangePasswordRequest("wrong", "newpass1")) }
        // After this call the old password is refused, and the new one logs in as the same user
        // id.
        ana.changePassword(ChangePasswordRequest("secret1", "newpass1"))
        refused(422, "Identifiants incorrects") { login("anab@example.com", "secret1") }
        assertEquals(updated.id, login("anab@example.com", "newpass1").user.id)
    }

    @Test
    fun deletingTheAccountNeedsThePasswordAndEndsItsTokens() = runBlocking {
        val token = register()
        refused(422, "Mot de passe incorrect") { api(token).deleteAccount(DeleteAccountRequest("wrong")) }
        // With the right password the deletion invalidates the existing token at once and removes
        // the credentials, so both calls below are refused.
        api(token).deleteAccount(DeleteAccountRequest("secret1"))
        refused(401, "Non authentifié") { api(token).getCurrentUser() }
        refused(422, "Identifiants incorrects") { login("ana@example.com", "secret1") }
    }

    @Test
    fun requestsWithoutAValidTokenGet401() {
        // An account exists, yet a missing token and an unknown token are both refused, so the
        // check is on the token itself.
        register()
        refused(401, "Non authentifié") { api().getCategories() }
        refused(401, "Non authentifié") { api("not-a-token").getAssignments(false) }
    }

    @Test
    fun eachLoginIsASessionThatCanBeRevoked() = runBlocking {
        val phone = register(device = "Pixel")
        val tablet = login("ana@example.com", "secret1", "Tablet").token
        val sessions = api(phone).getSessions().data
        // Sessions come back in creation order, and only the session whose token made the request
        // is marked current.
        assertEquals(listOf("Pixel", "Tablet"), sessions.map { it.name })
        assertEquals(listOf(true, false), sessions.map { it.isCurrentDevice })

        // Revoking the tablet's session from the phone makes the tablet's token useless: its next
        // call gets 401.
        api(phone).revokeSession(sessions[1].id)
        refused(401, "Non authentifié") { api(tablet).getCurrentUser() }
        assertEquals(listOf("Pixel"), api(phone).getSessions().data.map { it.name })
    }

    @Test
    fun claimingLowersTheCountUntilNoneIsLeft() = runBlocking {
        val ana = api(register())
        // Jeux reports 1 available, and that account belongs to its child Game Pass. The claim on
        // Jeux hands it out and leaves Game Pass at 0, so the second claim gets 409.
        val games = ana.getCategories().data.named("Jeux")
        assertEquals(1, games.availableResourcesCount)

        val claim = ana.claimAccount(games.id)
        assertEquals("active", claim.data.status)
        assertEquals("Game Pass", claim.data.resource?.categoryName)
        assertEquals("gamepass1@accounts.example", claim.data.resource?.data?.get("email"))
        assertEquals(0, ana.getCategories().data.named("Game Pass").availableResourcesCount)
        refused(409, "Aucun compte disponible") { ana.claimAccount(games.id) }
    }

    @Test
    fun aPricedAccountIsSoldOncePerPaymentEvenThroughItsParentCategory() = runBlocking {
        val ana = api(register())
        val streaming = ana.getCategories().data.named("Streaming Premium")
        val spotify = streaming.children!!.first { it.name == "Spotify" }
        // Spotify has a price of 2.0, so a claim without a recorded payment is refused with 402.
        assertEquals(2.0, spotify.price)
        refused(402, "Paiement non confirmé") { ana.claimAccount(spotify.id) }

        // The upper-case ANA still matches the lowercased account, and one payment allows exactly
        // one claim, as the repeated claim below shows.
        server.setPaid("ANA@example.com", spotify.id)
        assertEquals("Spotify", ana.claimAccount(spotify.id).data.resource?.categoryName)
        refused(402, "Paiement non confirmé") { ana.claimAccount(spotify.id) }
        // The free Netflix accounts go first; then the parent category hands out a Spotify one, which is sold too.
        repeat(2) { ana.claimAccount(streaming.id) }
        // The Netflix test below shows 2 Netflix accounts. Once both are taken, this third claim
        // on the parent would reach Spotify, whose payment is already spent.
        refused(402, "Paiement non confirmé") { ana.claimAccount(streaming.id) }
    }

    @Test
    fun assignmentsAreListedFetchedReleasedAndSubmitted() = runBlocking {
        val ana = api(register())
        val netflix = ana.getCategories().data.named("Netflix")
        val first = ana.claimAccount(netflix.id).data
        val second = ana.claimAccount(netflix.id).data
        // Active assignments are listed newest first. getAssignments(true) lists finished ones,
        // which is empty until something is released.
        assertEquals(listOf(second.id, first.id), ana.getAssignments(false).data.map { it.id })
        assertTrue(ana.getAssignments(true).data.isEmpty())
        assertEquals(first.resource, ana.getAssignment(first.id).resource)

        ana.releaseAssignment(first.id)
        val released = ana.getAssignments(true).data.single()
        assertEquals(first.id to "completed", released.id to released.status)
        // A released assignment no longer exposes its credentials, and its account goes back into
        // Netflix stock; the next claim gets that same account.
        assertNull(released.resource?.data)
        assertEquals(1, ana.getCategories().data.named("Netflix").availableResourcesCount)
        assertEquals(first.resource, ana.claimAccount(netflix.id).data.resource)

        // Active at this point are the second claim and the re-claim, so ending both gives 3
        // finished in all and puts Netflix back to 2.
        ana.releaseAllAssignments()
        assertTrue(ana.getAssignments(false).data.isEmpty())
        assertEquals(3, ana.getAssignments(true).data.size)
        assertEquals(2, ana.getCategories().data.named("Netflix").availableResourcesCount)
        assertFalse(ana.submitValue(SubmitRequest("ABC-123")).message.isBlank())
    }

    @Test
    fun appConfigPointsAtAnApkOnTheSameServer() = runBlocking {
        // The server starts at version code 1. setAppVersion changes what getAppConfig reports,
        // including the forced flag.
        assertEquals(1, api().getAppConfig().latestVersionCode)
        server.setAppVersion(2, "1.1", force = true)
        val config = api().getAppConfig()
        assertEquals(2 to "1.1", config.latestVersionCode to config.latestVersionName)
        assertTrue(config.forceUpdate)

        // The APK link points at this same server, so a plain client can fetch it. The body starts
        // with PK, the signature of a zip archive, which is the format of an APK.
        assertTrue(config.apkUrl.startsWith("http://127.0.0.1:${server.port()}/"))
        client(null).newCall(Request.Builder().url(config.apkUrl).build()).execute().use {
            assertEquals(200, it.code)
            assertEquals("PK", it.body!!.bytes().copyOf(2).toString(Charsets.US_ASCII))
        }
    }
}
