/*
 * Covers the menu and its settings screens: profile edits, password change, device sessions,
 * account deletion, communication preferences and appearance. openMenu logs in on the dashboard,
 * leaves it through the Menu tab and returns the scenario for the test to close; open scrolls the
 * menu list to a row and taps it. Changes are checked on the server over HTTP, by logging in as
 * another device, or in the SharedPreferences files the app writes. switchBeside finds a switch by
 * its height, because a card's rows are siblings, and textColor reads the colour a text was laid
 * out with.
 */
package com.brisara.app

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.brisara.app.AppHarness.awaitText
import com.brisara.app.AppHarness.launchOnDashboard
import com.brisara.app.AppHarness.leaveDashboard
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Logs in over HTTP, as another device would: (status, body). */
    private fun login(email: String, password: String, device: String = "Test"): Pair<Int, String> =
        AppHarness.call("POST", "login", json = """{"email":"$email","password":"$password","device_name":"$device"}""")

    /**
     * The scenario is returned still open, so every caller wraps it in use.
     */
    private fun openMenu(token: String): ActivityScenario<MainActivity> {
        val scenario = rule.launchOnDashboard(token)
        rule.leaveDashboard { rule.onNodeWithText("Menu").performClick() }
        rule.awaitText("Profil et sécurité")
        return scenario
    }

    private fun open(row: String) {
        // The row may lie below the visible area, so the scrollable container is scrolled to it
        // first for the click to land.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(row))
        rule.onNodeWithText(row).performClick()
    }

    /**
     * performTextReplacement replaces the whole field, so fields that already hold text can be
     * overwritten directly. That covers the profile's name and email and any value typed on an
     * earlier try.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    @Test
    fun eachMenuRowOpensItsScreen() {
        openMenu(AppHarness.register("Léa Menu", "lea.menu@example.fr")).use {
            listOf(
                "Profil et sécurité" to "lea.menu@example.fr",
                "Historique des attributions" to "Aucune attribution pour le moment.",
                "Préférences de Communication" to "Notifications par e-mail",
                "Apparence" to "Mode sombre",
                "Informations juridiques" to "Politique de Confidentialité",
                "Aide" to "Comment obtenir un compte ?",
            ).forEach { (row, text) ->
                open(row)
                rule.awaitText(text)
                rule.onNodeWithContentDescription("Retour").performClick()
                // Back must return to the menu each time, or the next row would not be found.
                rule.awaitText("Vos comptes précédents")
            }
        }
    }

    @Test
    fun editingTheProfileSavesItOnTheServer() {
        val token = AppHarness.register("Marc Profil", "marc.profil@example.fr")
        openMenu(token).use {
            open("Profil et sécurité")
            rule.awaitText("Marc Profil")
            rule.onNodeWithText("Marc Profil").performClick()
            rule.awaitText("Modifier le profil")
            type("Nom et Prénom", "Marc Dupont")
            type("Adresse Email", "marc.dupont@example.fr")
            rule.onNodeWithText("Enregistrer").performClick()
            rule.awaitText("Profil mis à jour")
            rule.awaitText("marc.dupont@example.fr")
            // The save must reach the server, and the returned user must carry both new values.
            val (status, body) = AppHarness.call("GET", "user", token)
            assertEquals(200, status)
            assertTrue(body, "\"name\":\"Marc Dupont\"" in body && "\"email\":\"marc.dupont@example.fr\"" in body)
        }
    }

    @Test
    fun changingThePasswordChecksTheConfirmationAndTheCurrentPassword() {
        openMenu(AppHarness.register("Inès Mdp", "ines.mdp@example.fr")).use {
            open("Profil et sécurité")
            open("Changer le mot de passe")
            rule.awaitText("Confirmer le mot de passe")
            type("Mot de passe actuel", "mauvais00")
            type("Nouveau mot de passe", "nouveau456")
            type("Confirmer le mot de passe", "autre789")
            rule.onNodeWithText("Enregistrer").performClick()
            // The mismatch is refused first; once the confirmation matches, the wrong current
            // password is refused next.
            rule.awaitText("Les mots de passe ne correspondent pas")
            type("Confirmer le mot de passe", "nouveau456")
            rule.onNodeWithText("Enregistrer").performClick()
            rule.awaitText("Le mot de passe actuel est incorrect.")
            // After the refused change, the old password still logs in.
            assertEquals(200, login("ines.mdp@example.fr", "secret123").first)
            type("Mot de passe actuel", "secret123")
            rule.onNodeWithText("Enregistrer").performClick()
            rule.awaitText("Mot de passe modifié")
            assertEquals(200, login("ines.mdp@example.fr", "nouveau456").first)
            // Once the password is changed, a login with the old password gets 422.
            assertEquals(422, login("ines.mdp@example.fr", "secret123").first)
        }
    }

    @Test
    fun revokingADeviceEndsItsSessionOnTheServer() {
        val token = AppHarness.register("Yann Appareils", "yann.appareils@example.fr")
        // A second token from a login with its own device name gives the device list an entry
        // besides this one.
        val tablet = AppHarness.token(login("yann.appareils@example.fr", "secret123", "Tablette de Yann").second)
        openMenu(token).use {
            open("Profil et sécurité")
            open("Appareils connectés")
            rule.awaitText("Tablette de Yann")
            rule.onNodeWithText("Cet appareil").assertExists()
            // The revoke button is the clickable node that shares a parent with the tablet's name.
            rule.onNode(hasClickAction() and hasAnySibling(hasText("Tablette de Yann"))).performClick()
            rule.waitUntil(15_000) { rule.onAllNodesWithText("Tablette de Yann").fetchSemanticsNodes().isEmpty() }
            // The revoked token must now be refused with 401, while the app's own token keeps
            // working.
            assertEquals(401, AppHarness.call("GET", "user", tablet).first)
            assertEquals(200, AppHarness.call("GET", "user", token).first)
        }
    }

    @Test
    fun deletingTheAccountRemovesTheUserAndSignsOut() {
        openMenu(AppHarness.register("Zoé Départ", "zoe.depart@example.fr")).use {
            open("Profil et sécurité")
            open("Supprimer le compte")
            rule.awaitText("Supprimer définitivement")
            type("Mot de passe", "secret123")
            rule.onNodeWithText("Supprimer définitivement").performClick()
            rule.awaitText("Se connecter")
            // The server must no longer have the user once the app has signed out.
            assertFalse(AppHarness.server.hasUser("zoe.depart@example.fr"))
        }
    }

    /** The switch on the row of [title] (the rows of a card are siblings: the one nearest to it in height). */
    private fun switchBeside(title: String): SemanticsNodeInteraction {
        val y = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.center.y
        // Of all toggleable nodes, the one whose vertical centre is closest to the title's centre
        // is taken; minBy throws if there is none.
        val id = rule.onAllNodes(isToggleable()).fetchSemanticsNodes().minBy { abs(it.boundsInRoot.center.y - y) }.id
        // Matching on the semantics id pins the interaction to that one node.
        return rule.onNode(SemanticsMatcher("switch beside $title") { it.id == id })
    }

    private fun prefs(name: String) =
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun aCommunicationSwitchIsSavedAndShownAgainAfterARestart() {
        val token = AppHarness.register("Paul Prefs", "paul.prefs@example.fr")
        openMenu(token).use {
            open("Préférences de Communication")
            rule.awaitText("E-mails promotionnels")
            switchBeside("E-mails promotionnels").performClick()
            rule.waitForIdle()
            // The switch must write promotionalEmails to the communication_preferences file; false
            // is the default when the key is absent.
            assertTrue(prefs("communication_preferences").getBoolean("promotionalEmails", false))
        }
        // A second launch reads the saved value back, so the switch must start on.
        openMenu(token).use {
            open("Préférences de Communication")
            rule.awaitText("E-mails promotionnels")
            switchBeside("E-mails promotionnels").assertIsOn()
        }
    }

    /** The colour [text] is drawn in (set by the theme's colour scheme). */
    private fun textColor(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills layouts with the text's layout result; the unmerged tree is
        // needed to reach the text node itself.
        rule.onNodeWithText(text, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun appearanceChoicesAreSavedAndTheThemeFollows() {
        openMenu(AppHarness.register("Nina Theme", "nina.theme@example.fr")).use {
            open("Apparence")
            rule.awaitText("Noir AMOLED")
            // In the dark theme the label is drawn in a light colour, with luminance above 0.5.
            assertTrue(textColor("Mode sombre").luminance() > 0.5f)
            switchBeside("Noir AMOLED").performClick()
            rule.waitForIdle()
            assertTrue(prefs("theme_prefs").getBoolean("use_amoled_black", false))
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Couleur d'accentuation"))
            // The second clickable swatch beside the accent heading is chosen, and its colour must
            // be stored under accent_color as an ARGB int.
            rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Couleur d'accentuation")))[1].performClick()
            rule.waitForIdle()
            assertEquals(Color(0xFF7C4DFF).toArgb(), prefs("theme_prefs").getInt("accent_color", 0))
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Mode sombre"))
            switchBeside("Mode sombre").performClick()
            rule.waitForIdle()
            // Turning dark mode off must store false; using true as the default makes a missing
            // key fail the check.
            assertFalse(prefs("theme_prefs").getBoolean("is_dark_mode", true))
            assertTrue(textColor("Mode sombre").luminance() < 0.5f)
            // With dark mode off, the AMOLED switch must be disabled.
            switchBeside("Noir AMOLED").assertIsNotEnabled()
        }
    }
}
