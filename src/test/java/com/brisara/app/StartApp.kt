package com.brisara.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.brisara.app.AppHarness.awaitText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): the stub server, then MainActivity under Robolectric with the base URL pointed at
 * it; prints the texts of the first screen. (No picture: Robolectric's native graphics find no system fonts
 * here.) Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        println("Stub server: " + AppHarness.server.baseUrl())
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("Se connecter")
            rule.waitForIdle()
            fun texts(node: SemanticsNode): List<String> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
            val texts = texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).filter { it.isNotBlank() }.distinct()
            println("First screen:\n  " + texts.joinToString("\n  "))
        }
    }
}
