package com.brisara.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.brisara.app.AppHarness.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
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
        AppHarness.saveToken(AppHarness.register("Ana", "ana.start@example.fr"))
        // The dashboard's showcase strip scrolls without end: the clock runs by hand (see AppHarness.leaveDashboard).
        rule.mainClock.autoAdvance = false
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Catégories disponibles")
            rule.onNodeWithText("Inventaire").assertExists()
            rule.onNodeWithText("Menu").assertExists()
        }
    }
}
