/*
 * Exercises the dashboard, the category screens and the claim flow against the shared test server,
 * whose catalogue the class comment lists. Each test registers fresh users through user(), which
 * records their tokens so that releaseAll can hand every claimed account back afterwards; the
 * server outlives each test, so its counts would otherwise drift from one test to the next.
 * launchLoggedIn opens the dashboard with the clock under manual control. openService scrolls to
 * the categories, leaves the dashboard through a category and opens one service's claim dialog.
 * Server state is checked over HTTP, with counts and assignments read out of the JSON by regexes.
 */
package com.brisara.app

import android.os.Looper
import android.text.InputType
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.brisara.app.AppHarness.awaitText
import com.brisara.app.AppHarness.launchOnDashboard
import com.brisara.app.AppHarness.leaveDashboard
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's categories, a category's services, claiming an account. The stub server's catalogue:
 * Streaming Premium (Netflix 2, Spotify 2 at 2,00 €, id 3), Jeux (Game Pass 1, id 5), Logiciels (Canva Pro 1, id 7;
 * ChatGPT Plus 0).
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Tokens of every user this test registered, kept for releaseAll.
     */
    private val tokens = mutableListOf<String>()

    /** Gives the catalogue back for the other tests (one stub server per JVM). */
    @After
    fun releaseAll() = tokens.forEach { AppHarness.call("POST", "assignments/release-all", it) }

    /**
     * Each email is built from the lowercased name, so calling this twice with the same name in
     * one run would run into the server's taken-email check.
     */
    private fun user(name: String) = AppHarness.register(name, "${name.lowercase()}.dash@example.fr").also { tokens += it }

    /** The available count the server gives for [name]. */
    private fun count(name: String, token: String): Int =
        Regex("\"name\":\"$name\".*?\"available_resources_count\":(\\d+)").find(AppHarness.call("GET", "categories", token).second)!!.groupValues[1].toInt()

    private fun launchLoggedIn(name: String, block: (String) -> Unit) {
        val token = user(name)
        // use closes the activity scenario after block runs, even when an assertion inside block
        // fails.
        rule.launchOnDashboard(token).use { block(token) }
    }

    /** The showcase strip fills the top of the small test screen: the categories block (item 1) is brought up. */
    private fun showCategories() {
        // Item 1 of the lazy list is scrolled into view; advancing 100 ms lets the scroll settle
        // while the clock is manual.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        rule.mainClock.advanceTimeBy(100)
    }

    /** Dashboard → a category's screen → the claim dialog of one of its services. */
    private fun openService(category: String, service: String) {
        rule.awaitText(category)
        showCategories()
        // The category is clicked while the strip is still running, so leaveDashboard steps frames
        // until the strip is gone and then hands the clock back to Compose.
        rule.leaveDashboard { rule.onNodeWithText(category).performClick() }
        rule.awaitText(service)
        rule.onNodeWithText(service).performClick()
    }

    @Test
    fun theDashboardListsTheServerCategoriesAndACategoryItsServices() = launchLoggedIn("Dana") {
        for (text in listOf("Streaming Premium", "Films, séries et musique", "Jeux", "Logiciels")) rule.awaitText(text)
        showCategories()
        rule.leaveDashboard { rule.onNodeWithText("Logiciels").performClick() }
        rule.awaitText("Canva Pro")
        rule.onNodeWithText("ChatGPT Plus").assertExists()
    }

    @Test
    fun theShowcaseStripScrollsSlowlyToItsEndThenStartsAgain() = launchLoggedIn("Sam") {
        rule.awaitText("ESPACE MEMBRE")
        val strip = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        fun range() = strip.fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange]
        rule.mainClock.advanceTimeBy(36_000)
        // A tenth of the 360-second run: about a tenth of the way.
        val tenth = range().value() / range().maxValue()
        assertTrue("$tenth", tenth in 0.05f..0.15f)
        // After a further full 360 s the strip has wrapped round and is back at about the same
        // fraction. A strip that had stopped at its end would read close to 1.
        rule.mainClock.advanceTimeBy(360_000)
        assertTrue(range().value() / range().maxValue() < tenth + 0.01f)
    }

    @Test
    fun claimingAnAccountShowsTheSuccessAndTheServerHoldsIt() = launchLoggedIn("Cleo") { token ->
        val before = count("Netflix", token)
        openService("Streaming Premium", "Netflix")
        // The dialog must show the count the server reported before the claim.
        rule.awaitText("Disponibles : $before")
        rule.onNode(hasText("OBTENIR") and hasClickAction()).performClick()
        rule.awaitText("Paiement Réussi !")
        val assignments = AppHarness.call("GET", "assignments?completed=false", token).second
        assertTrue(assignments, "\"category_name\":\"Netflix\"" in assignments)
        // A successful claim takes one account off the server's available count.
        assertEquals(before - 1, count("Netflix", token))
        // "Continuer" leads to the inventory, which lists the new account.
        rule.onNodeWithText("Continuer").performClick()
        rule.awaitText("Mon Inventaire")
        rule.awaitText("Netflix")
    }

    @Test
    fun aPricedServiceIsClaimedOnlyOnceTheBillingHasThePayment() = launchLoggedIn("Ines") { token ->
        fun pay() {
            rule.onNode(hasText("OBTENIR") and hasClickAction()).performClick()
            rule.awaitText("Montant : 2,00 €")
            // Before any payment method's details are filled in, the pay button must be disabled.
            rule.onNode(hasText("Payer 2,00 €") and hasClickAction()).assertIsNotEnabled()
            // "Changer" goes through the methods: the card's fields, then PayPal's.
            rule.onNodeWithText("Changer").performClick()
            // The holder's name takes the text keyboard, the card number the number keyboard.
            for ((label, keyboard) in listOf("Nom du titulaire" to InputType.TYPE_CLASS_TEXT, "Numéro de carte" to InputType.TYPE_CLASS_NUMBER)) {
                rule.onNodeWithText(label).performClick()
                val editor = EditorInfo()
                rule.waitUntil(5_000) {
                    rule.mainClock.advanceTimeByFrame()
                    // The focused view's input connection fills editor, whose class bits show
                    // which keyboard the field asks for. Frames are stepped by hand because the
                    // clock is manual.
                    WindowManagerGlobal.getInstance().windowViews.any { it.findFocus()?.onCreateInputConnection(editor) != null }
                }
                assertEquals(label, keyboard, editor.inputType and InputType.TYPE_MASK_CLASS)
            }
            rule.onNodeWithText("Changer").performClick()
            // onNode needs exactly one match, so the second method's screen must show a single
            // text field.
            rule.onNode(hasSetTextAction()).performTextInput("ines@paypal.example")
            rule.onNode(hasText("Payer 2,00 €") and hasClickAction()).performClick()
        }
        openService("Streaming Premium", "Spotify")
        pay()
        // The server has no payment recorded for this user yet, so the claim is refused and no
        // assignment is made.
        rule.awaitText("Paiement non confirmé.")
        assertTrue("Spotify" !in AppHarness.call("GET", "assignments?completed=false", token).second)
        // setPaid records a payment for this user and category id 3, the priced service; after
        // that, the same steps must succeed.
        AppHarness.server.setPaid("ines.dash@example.fr", 3)
        rule.onNodeWithText("Spotify").performClick()
        pay()
        rule.awaitText("Paiement Réussi !")
        assertTrue("\"category_name\":\"Spotify\"" in AppHarness.call("GET", "assignments?completed=false", token).second)
    }

    @Test
    fun aServiceWithNoneLeftCannotBeClaimed() = launchLoggedIn("Nina") {
        openService("Logiciels", "ChatGPT Plus")
        rule.awaitText("INDISPONIBLE")
        rule.onNode(hasText("INDISPONIBLE") and hasClickAction()).assertIsNotEnabled()
    }

    @Test
    fun aClaimRefusedByTheServerShowsItsMessage() = launchLoggedIn("Remi") {
        openService("Jeux", "Game Pass")
        rule.awaitText("OBTENIR")
        // Another user takes the last account while this one still sees it as available.
        AppHarness.claim(user("Otto"), 5)
        rule.onNode(hasText("OBTENIR") and hasClickAction()).performClick()
        rule.awaitText("Aucun compte disponible dans cette catégorie.")
    }

    @Test
    fun theDashboardRefreshesTheCountsEveryTenSeconds() = launchLoggedIn("Paul") { token ->
        assertEquals(1, count("Canva Pro", token))
        // Another user takes the only account of category 7 without the app knowing, so the dialog
        // can show none left only after a refresh.
        AppHarness.claim(user("Olga"), 7)
        // The dashboard's polling (ActionLambda 5) refreshes the categories 10 s after it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        openService("Logiciels", "Canva Pro")
        rule.awaitText("INDISPONIBLE")
    }

    @Test
    fun anInvalidTokenShowsTheDashboardError() {
        AppHarness.server
        // A token the server does not know makes the dashboard's first request fail with the
        // server's not-authenticated message.
        AppHarness.saveToken("invalid-token")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Non authentifié.")
        }
    }
}
