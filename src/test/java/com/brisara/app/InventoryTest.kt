/*
 * Tests the inventory screen against the shared test server. Accounts are claimed over HTTP before
 * or during a test, then the app is opened on the inventory, and its list, credentials, copy
 * button and release actions are checked. inventory() records the token, launches on the dashboard
 * and leaves it through the Inventaire tab. releaseAll then frees whatever each recorded user
 * still holds once the test ends. claim() and activeIds() read ids and credentials out of the
 * server's JSON with regexes.
 */
package com.brisara.app

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.brisara.app.AppHarness.awaitText
import com.brisara.app.AppHarness.launchOnDashboard
import com.brisara.app.AppHarness.leaveDashboard
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The inventory ("Inventaire"): the user's accounts, their credentials, releasing one and all. */
@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val tokens = mutableListOf<String>()

    /** Frees what the test left claimed, so the shared server's catalogue stays whole for the other tests. */
    @After
    fun releaseAll() = tokens.forEach { AppHarness.call("POST", "assignments/release-all", it) }

    /** A Streaming Premium account claimed for the user of [token]: (assignment id, email, password). */
    private fun claim(token: String): List<String> {
        // Category 1 is claimed, and the first id, email and password fields in the answer are
        // taken, in that order.
        val body = AppHarness.claim(token, 1)
        return listOf("\"id\":(\\d+)", "\"email\":\"([^\"]+)\"", "\"password\":\"([^\"]+)\"").map { Regex(it).find(body)!!.groupValues[1] }
    }

    /**
     * Only an id followed directly by assigned_at matches, so other id fields in the answer are
     * not counted.
     */
    private fun activeIds(token: String) =
        Regex("\"id\":(\\d+),\"assigned_at\"").findAll(AppHarness.call("GET", "assignments?completed=false", token).second).map { it.groupValues[1] }.toList()

    /** Logs in the user of [token], opens the inventory and runs [block]. */
    private fun inventory(token: String, block: () -> Unit) {
        tokens += token
        rule.launchOnDashboard(token).use {
            rule.leaveDashboard { rule.onNodeWithText("Inventaire").performClick() }
            rule.awaitText("Mon Inventaire")
            block()
        }
    }

    /**
     * Waits until no node shows the text, and fails after 15 s.
     */
    private fun awaitGone(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun aClaimedAccountShowsItsCredentialsAndCopierCopiesThem() {
        val token = AppHarness.register("Ines", "ines.inv@example.fr")
        val (id, email, password) = claim(token)
        // A second claim makes the test prove that the chosen entry's details open, not just those
        // of the only entry.
        val (other) = claim(token)
        inventory(token) {
            rule.awaitText("Attribution #$id")
            rule.awaitText("Attribution #$other")
            rule.onNodeWithText("Attribution #$id").performClick()
            rule.awaitText("$email / $password")
            rule.onNodeWithText("Copier").performScrollTo().performClick()
            rule.awaitText("Copié")
            val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
            // The clip must hold both credentials on separate lines, email first, then password.
            assertEquals("email: $email\npassword: $password", clipboard.primaryClip!!.getItemAt(0).text.toString())
            // The button reads "Copié" for 2 s only.
            rule.awaitText("Copier", 5_000)
        }
    }

    @Test
    fun anEmptyInventoryFillsOnTheTenSecondRefresh() {
        val token = AppHarness.register("Emma", "emma.inv@example.fr")
        inventory(token) {
            rule.awaitText("Votre inventaire est vide.")
            rule.onNodeWithContentDescription("Tout supprimer").assertDoesNotExist()
            val (id) = claim(token)
            // Idling the main looper for 10 s lets the inventory's periodic refresh run and fetch
            // the new claim.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            rule.awaitText("Attribution #$id")
            // Tout supprimer appears only once the list has entries.
            rule.onNodeWithContentDescription("Tout supprimer").assertExists()
        }
    }

    @Test
    fun supprimerReleasesThatAccountOnly() {
        val token = AppHarness.register("Sara", "sara.inv@example.fr")
        val (id) = claim(token)
        val (kept) = claim(token)
        inventory(token) {
            rule.awaitText("Attribution #$id")
            rule.onNodeWithText("Attribution #$id").performClick()
            // performScrollTo brings the expanded entry's delete icon into view before it is
            // clicked.
            rule.onNodeWithContentDescription("Supprimer").performScrollTo().performClick()
            rule.awaitText("Supprimer le compte")
            // This click, found by its text, is the dialog's confirm button; the icon found by its
            // content description only opened the dialog.
            rule.onNodeWithText("Supprimer").performClick()
            awaitGone("Attribution #$id")
            rule.awaitText("Attribution #$kept")
            rule.onNodeWithText("Attribution #$id").assertDoesNotExist()
            // The server must still hold exactly the kept assignment.
            assertEquals(listOf(kept), activeIds(token))
        }
    }

    @Test
    fun toutSupprimerReleasesEveryAccount() {
        val token = AppHarness.register("Tom", "tom.inv@example.fr")
        claim(token)
        claim(token)
        inventory(token) {
            rule.onNodeWithContentDescription("Tout supprimer").performClick()
            rule.onNodeWithText("Oui, tout supprimer").performClick()
            rule.awaitText("Votre inventaire est vide.")
            rule.onNodeWithContentDescription("Tout supprimer").assertDoesNotExist()
            // Both claims must be freed on the server, not only hidden in the app.
            assertEquals(emptyList<String>(), activeIds(token))
        }
    }

    @Test
    fun aReleaseRefusedByTheServerShowsItsMessage() {
        val token = AppHarness.register("Rita", "rita.inv@example.fr")
        val (id) = claim(token)
        inventory(token) {
            rule.awaitText("Attribution #$id")
            // Released from another device: the list still shows it until the next refresh.
            AppHarness.call("POST", "assignments/$id/release", token)
            rule.onNodeWithText("Attribution #$id").performClick()
            rule.onNodeWithContentDescription("Supprimer").performScrollTo().performClick()
            rule.onNodeWithText("Supprimer").performClick()
            rule.awaitText("Cette attribution est déjà libérée.")
        }
    }
}
