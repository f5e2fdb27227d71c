/*
 * Drives MainActivity under Robolectric through login, registration, logout and the in-app update
 * flow. Each test checks both what the screens show and what the test server or the shadowed
 * Android services record. Every test launches its own activity and waits for texts with
 * awaitText; a step that ends on the dashboard first turns mainClock.autoAdvance off, because the
 * dashboard's showcase strip keeps Compose from going idle. The update tests set the version the
 * server offers, drive the shadowed DownloadManager by hand, and put version 1 back in a finally
 * block so later tests in the same JVM are offered no update.
 */
package com.brisara.app

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.brisara.app.AppHarness.awaitText
import com.brisara.app.AppHarness.launchOnDashboard
import com.brisara.app.AppHarness.leaveDashboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AuthAndUpdateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Finds an editable field by its label and types into it. performTextInput appends to the
     * field, so a field that already holds text is cleared before it is typed into again.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun loginRefusesAWrongPasswordThenOpensTheDashboard() {
        // The account is registered over HTTP before the app starts, so only the password decides
        // whether login succeeds.
        AppHarness.register("Léa", "lea.login@example.fr", "secret123")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Pas encore de compte ? S'inscrire")
            rule.onNodeWithText("Pas encore de compte ? S'inscrire").performClick()
            rule.awaitText("Déjà un compte ? Se connecter")
            rule.onNodeWithText("Déjà un compte ? Se connecter").performClick()
            rule.awaitText("Connexion")
            type("Email", "lea.login@example.fr")
            type("Mot de passe", "wrong-pass")
            rule.onNodeWithText("Se connecter").performClick()
            rule.awaitText("Identifiants incorrects.")
            rule.onNode(hasSetTextAction() and hasText("Mot de passe")).performTextClearance()
            type("Mot de passe", "secret123")
            // The clock goes to manual before the click that opens the dashboard; with autoAdvance
            // on, the endless strip animation would keep awaitText from ever finishing.
            rule.mainClock.autoAdvance = false
            rule.onNodeWithText("Se connecter").performClick()
            rule.awaitText("Catégories disponibles")
        }
    }

    @Test
    fun registerCreatesTheUserAndOpensTheDashboard() {
        // Reading the lazy server starts it and sets the base URL property before the activity is
        // launched; no user is registered in advance.
        AppHarness.server
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Pas encore de compte ? S'inscrire")
            rule.onNodeWithText("Pas encore de compte ? S'inscrire").performClick()
            rule.awaitText("Inscription")
            type("Nom", "Marc")
            type("Email", "marc.register@example.fr")
            type("Mot de passe", "secret123")
            rule.mainClock.autoAdvance = false
            rule.onNodeWithText("S'inscrire").performClick()
            rule.awaitText("Catégories disponibles")
            // Reaching the dashboard alone does not prove the account exists, so the server is
            // asked directly.
            assertTrue(AppHarness.server.hasUser("marc.register@example.fr"))
        }
    }

    @Test
    fun registerRefusesBlankFieldsAndATakenEmail() {
        AppHarness.register("Inès", "ines.taken@example.fr")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Pas encore de compte ? S'inscrire")
            rule.onNodeWithText("Pas encore de compte ? S'inscrire").performClick()
            rule.awaitText("Inscription")
            type("Nom", "Inès")
            // Only the name is filled in, so this submit must be refused with the blank-field
            // message. The next submit has every field filled and is refused for the email
            // registered above.
            rule.onNodeWithText("S'inscrire").performClick()
            rule.awaitText("Veuillez remplir tous les champs")
            type("Email", "ines.taken@example.fr")
            type("Mot de passe", "secret123")
            rule.onNodeWithText("S'inscrire").performClick()
            rule.awaitText("Cette adresse e-mail est déjà utilisée.")
        }
    }

    @Test
    fun logoutClearsTheSessionAndShowsLogin() {
        rule.launchOnDashboard(AppHarness.register("Zoé", "zoe.logout@example.fr")).use {
            rule.leaveDashboard { rule.onNodeWithText("Menu").performClick() }
            rule.awaitText("Profil et sécurité")
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Déconnexion"))
            rule.onNodeWithText("Déconnexion").performClick()
            rule.awaitText("Se connecter")
            val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("session", Context.MODE_PRIVATE)
            // Logout must remove the key the harness saved, not just empty it, which is why
            // contains is checked.
            assertFalse(prefs.contains("auth_token"))
        }
    }

    /** Lets the download polling (one query every 500 ms on the main looper) take its next turn. */
    private fun poll() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    @Test
    fun noUpdateIsOfferedWhenTheInstalledVersionIsTheLatest() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric's package manager is made to report installed version code 2, the same code
        // the server offers. No update dialog should appear, and the app goes straight to login.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 2
        AppHarness.server.setAppVersion(2, "2.0")
        try {
            ActivityScenario.launch(MainActivity::class.java).use { rule.awaitText("Se connecter") }
        } finally {
            AppHarness.server.setAppVersion(1, "1.0")
        }
    }

    @Test
    fun theOfferedUpdateIsDownloadedAndHandedToTheInstaller() {
        AppHarness.server.setAppVersion(2, "2.0")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.awaitText("Mise à jour disponible")
                rule.onNodeWithText("La version 2.0 est disponible.").assertExists()
                rule.onNodeWithText("Mettre à jour").performClick()
                val app = ApplicationProvider.getApplicationContext<Application>()
                val manager = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
                // The download starts asynchronously after the click, so the test waits until the
                // shadow has recorded exactly one request.
                rule.waitUntil(5_000) { manager.requestCount == 1 }
                val request = shadowOf(manager.getRequest(0))
                // The APK address is the API base with its trailing api/v1/ removed and
                // downloads/app-latest.apk added.
                assertEquals(AppHarness.server.baseUrl().removeSuffix("api/v1/") + "downloads/app-latest.apk", request.uri.toString())
                // Robolectric's download cursor answers getInt() with 0 for the byte counts the polling reads,
                // so the progress stays at its start here.
                request.status = DownloadManager.STATUS_RUNNING
                // A status change is seen only once poll lets the 500 ms polling take a turn on
                // the main looper.
                poll()
                rule.awaitText("Téléchargement... 0 %")
                request.status = DownloadManager.STATUS_SUCCESSFUL
                poll()
                rule.awaitText("Téléchargement terminé, installation...")
                // On success the app must start an ACTION_VIEW intent with the APK MIME type;
                // Robolectric records the intent instead of launching anything.
                val install = shadowOf(app).nextStartedActivity
                assertEquals("application/vnd.android.package-archive", install.type)
                assertEquals(android.content.Intent.ACTION_VIEW, install.action)
            }
        } finally {
            AppHarness.server.setAppVersion(1, "1.0")
        }
    }

    @Test
    fun aFailedDownloadIsShownAndTheAppGoesOnToLogin() =
        endDownload("Échec du téléchargement") { shadowOf(shadowOf(it).getRequest(0)).status = DownloadManager.STATUS_FAILED }

    @Test
    fun aCancelledDownloadEndsThePollingAndTheAppGoesOnToLogin() =
        endDownload("Téléchargement annulé") { it.remove(0) }

    /** Offers version 3, starts its download, ends it with [end], and expects [message], then the login screen. */
    private fun endDownload(message: String, end: (DownloadManager) -> Unit) {
        AppHarness.server.setAppVersion(3, "3.0")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.awaitText("Mettre à jour")
                rule.onNodeWithText("Mettre à jour").performClick()
                val app = ApplicationProvider.getApplicationContext<Application>()
                val downloads = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                rule.waitUntil(5_000) { shadowOf(downloads).requestCount == 1 }
                end(downloads)
                poll()
                rule.awaitText(message)
                // After a failed or cancelled download no install intent may have been started,
                // and Continuer must lead on to login.
                assertEquals(null, shadowOf(app).nextStartedActivity)
                rule.onNodeWithText("Continuer").performClick()
                rule.awaitText("Se connecter")
            }
        } finally {
            AppHarness.server.setAppVersion(1, "1.0")
        }
    }
}
