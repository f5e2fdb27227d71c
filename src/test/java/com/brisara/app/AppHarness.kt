package com.brisara.app

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import server.Server

/** The stub server the app under test talks to, and the few steps every app test takes. */
object AppHarness {
    val server: Server by lazy {
        Server.start(0).also { System.setProperty("brisara.baseUrl", it.baseUrl()) }
    }

    /** Registers a user on the server and returns its token. */
    fun register(name: String, email: String, password: String = "secret123"): String =
        token(call("POST", "register", json = """{"name":"$name","email":"$email","password":"$password"}""").second)

    /** The token in a login or register answer. */
    fun token(body: String): String = Regex("\"token\":\"([^\"]+)\"").find(body)!!.groupValues[1]

    /** Calls the server, as the user of [token] if there is one, with [json] as the body if there is one: (status, body). */
    fun call(method: String, path: String, token: String? = null, json: String? = null): Pair<Int, String> {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        return c.responseCode to ((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
    }

    /** Claims an account of [categoryId] for the user of [token] and returns the server's answer. */
    fun claim(token: String, categoryId: Int): String =
        call("POST", "categories/$categoryId/claim", token).also { check(it.first == 201) { it.second } }.second

    /** Saves a token where the app's SessionManager reads it, as a previous login would. */
    fun saveToken(token: String) {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("session", Context.MODE_PRIVATE)
            .edit().putString("auth_token", token).commit()
    }

    /** Waits for [text]; while the clock runs by hand (see [leaveDashboard]), each check lets a frame pass. */
    fun ComposeTestRule.awaitText(text: String, timeoutMillis: Long = 15_000) = waitUntil(timeoutMillis) {
        if (!mainClock.autoAdvance) mainClock.advanceTimeByFrame()
        onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Starts MainActivity logged in as the user of [token] and waits for the dashboard. Its showcase strip scrolls
     * without end, so Compose never goes idle while it is shown: the clock runs by hand until [leaveDashboard].
     */
    fun ComposeTestRule.launchOnDashboard(token: String): ActivityScenario<MainActivity> {
        saveToken(token)
        mainClock.autoAdvance = false
        return ActivityScenario.launch(MainActivity::class.java).also { awaitText("Catégories disponibles") }
    }

    /**
     * Leaves the dashboard with [click] (which opens another screen): the frames run by hand until the showcase
     * strip is gone, then the clock goes back to Compose. A test that reaches the dashboard otherwise turns
     * mainClock.autoAdvance off before it comes.
     */
    fun ComposeTestRule.leaveDashboard(click: () -> Unit) {
        click()
        waitUntil(15_000) { mainClock.advanceTimeByFrame(); onAllNodesWithText("ESPACE MEMBRE").fetchSemanticsNodes().isEmpty() }
        mainClock.autoAdvance = true
    }
}
