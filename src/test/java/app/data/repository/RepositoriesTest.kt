/*
 * Runs the repository singletons of AppComponent against a local Server, whose base URL reaches
 * them through the "brisara.baseUrl" system property. The property is set before the component is
 * built and cleared after each test. One test checks that a login leaves a token in the session
 * and that the current user and the categories load afterwards. The other checks that a failed
 * login's exception carries the server's own message.
 */
package app.data.repository

import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server
import session.SessionManager

/** The singletons ProviderSwitch builds reach the stand-in server at the configured base URL. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private lateinit var server: Server
    private lateinit var component: AppComponent

    @Before
    fun start() {
        server = Server.start(0)
        // Set before AppComponent is created, so the singletons it builds are made with this
        // server's URL.
        System.setProperty("brisara.baseUrl", server.baseUrl())
        component = AppComponent(h1.l_2(RuntimeEnvironment.getApplication()))
    }

    @After
    fun stop() {
        // System properties live for the whole JVM, so clearing this keeps a later test from
        // inheriting this server's URL.
        System.clearProperty("brisara.baseUrl")
        server.stop()
    }

    @Test
    fun loginSavesTheTokenThatTheNextRequestCarries() = runBlocking {
        val accounts = component.authRepositoryProvider.get() as AccountRepository
        val session = component.sessionStoreProvider.get() as SessionManager
        accounts.register("Alice", "alice@example.com", "secret1").getOrThrow()
        // Drops any token saved at registration, so the logged-in state checked below can only
        // come from the login.
        session.clearToken()

        accounts.login("alice@example.com", "secret1").getOrThrow()

        assertTrue(session.isLoggedIn())
        assertEquals("alice@example.com", accounts.getCurrentUser().getOrThrow().email)
        val categories = (component.repositoryProvider.get() as CategoryRepository).getCategories().getOrThrow()
        assertTrue(categories.isNotEmpty())
    }

    @Test
    fun aFailedCallGivesTheServersMessage() = runBlocking {
        val accounts = component.authRepositoryProvider.get() as AccountRepository
        accounts.register("Bob", "bob@example.com", "secret1").getOrThrow()

        val result = accounts.login("bob@example.com", "wrong")

        assertEquals("Identifiants incorrects.", result.exceptionOrNull()?.message)
    }
}
