/*
 * Two smoke tests launch MainActivity under Robolectric and wait for text on the first screen.
 * Logged out, the text Se connecter must appear. After the harness registers an account, the
 * dashboard must show its Inventaire and Menu entries.
 */
package com.brisara.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.brisara.app.AppHarness.awaitText
import com.brisara.app.AppHarness.launchOnDashboard
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The rule is empty because the tests launch the activity themselves through ActivityScenario;
     * the rule is used only to wait for and find nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun loggedOutTheLoginScreenFollowsTheUpdateCheck() {
        AppHarness.server
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Se connecter")
        }
    }

    @Test
    fun loggedInTheDashboardShowsWithTheBottomBar() {
        rule.launchOnDashboard(AppHarness.register("Ana", "ana.start@example.fr")).use {
            rule.onNodeWithText("Inventaire").assertExists()
            rule.onNodeWithText("Menu").assertExists()
        }
    }
}
