// Stand-in: the app's REST backend (https://backend.example/api/v1/, the API of api.ApiService), in memory,
// on JDK com.sun.net.httpserver + Moshi. Start: `server.ServerKt <port>` (0 = any free port), or in-process
// `Server.start(0)` then `baseUrl()` / `stop()`.
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Thrown by a handler to answer with [status] and the JSON body {"message": message}. */
class ApiError(val status: Int, message: String) : Exception(message)

class Server private constructor(private val http: HttpServer) {

    private class User(val id: Int, var name: String, var email: String, var phone: String?, var salt: ByteArray, var hash: ByteArray)
    private class Session(val id: String, val userId: Int, val token: String, val device: String, var lastUsedAt: Instant)
    private class Category(val id: Int, val parentId: Int?, val name: String, val slug: String, val description: String?, val color: String?, val price: Double?)
    private class Resource(val id: Int, val categoryId: Int, val credentials: Map<String, String>, var assignmentId: Int? = null)
    private class Assignment(val id: Int, val userId: Int, val resourceId: Int, val assignedAt: Instant, var status: String)

    private val random = SecureRandom()
    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val users = mutableListOf<User>()
    private val sessions = mutableListOf<Session>()
    private val categories = mutableListOf<Category>()
    private val resources = mutableListOf<Resource>()
    private val assignments = mutableListOf<Assignment>()
    private val submissions = mutableListOf<Pair<Int, String>>()
    private val counters = mutableMapOf<String, Int>()
    private var versionCode = 1
    private var versionName = "1.0"
    private var forceUpdate = false

    init {
        // The fixed starting catalogue: parent categories, their services, and the accounts of each service.
        fun category(parent: Int?, name: String, slug: String, description: String?, color: String?, price: Double?) =
            Category(next("category"), parent, name, slug, description, color, price).also { categories += it }.id
        fun accounts(category: Int, prefix: String, count: Int) = repeat(count) { i ->
            resources += Resource(next("resource"), category, linkedMapOf("email" to "$prefix${i + 1}@accounts.example", "password" to "$prefix-pass-${i + 1}"))
        }
        val streaming = category(null, "Streaming Premium", "streaming-premium", "Films, séries et musique", "#E91E63", null)
        accounts(category(streaming, "Netflix", "netflix", "Écran 4K Ultra HD", "#E50914", null), "netflix", 2)
        accounts(category(streaming, "Spotify", "spotify", "Audio HD sans publicité", "#1DB954", 2.0), "spotify", 2)
        val games = category(null, "Jeux", "jeux", "Abonnements de jeux", "#FF9100", null)
        accounts(category(games, "Game Pass", "game-pass", "Catalogue de jeux", "#107C10", null), "gamepass", 1)
        val software = category(null, "Logiciels", "logiciels", "Outils et IA", "#00E5FF", null)
        accounts(category(software, "Canva Pro", "canva-pro", "Design en ligne", "#00C4CC", null), "canva", 1)
        category(software, "ChatGPT Plus", "chatgpt-plus", "Assistant IA", "#10A37F", 5.0)
        http.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
    }

    fun port(): Int = http.address.port

    fun baseUrl(): String = "http://127.0.0.1:${port()}/api/v1/"

    fun stop() = http.stop(0)

    /** The version the app config advertises (the app itself is version code 1). */
    @Synchronized
    fun setAppVersion(code: Int, name: String, force: Boolean = false) {
        versionCode = code; versionName = name; forceUpdate = force
    }

    /**
     * The billing stand-in: an account of a priced service is sold, and its claim answers 402 unless the payment
     * of that user for that service was set here (only tests do); each payment buys one account.
     */
    private val payments = mutableListOf<Pair<String, Int>>()

    @Synchronized
    fun setPaid(email: String, categoryId: Int) {
        payments += email.lowercase() to categoryId
    }

    @Synchronized
    fun hasUser(email: String): Boolean = users.any { it.email.equals(email, ignoreCase = true) }

    private fun handle(exchange: HttpExchange) {
        var status = 200
        var body: Any?
        try {
            val path = exchange.requestURI.path
            if (path == APK_PATH) {
                val apk = apkBytes()
                exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
                exchange.sendResponseHeaders(200, apk.size.toLong())
                exchange.responseBody.use { it.write(apk) }
                return
            }
            if (!path.startsWith("/api/v1/")) throw ApiError(404, "Route introuvable.")
            val route = path.removePrefix("/api/v1/").trimEnd('/').split('/')
            val request = exchange.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
                .takeIf { it.isNotBlank() }?.let { runCatching { json.fromJson(it) }.getOrNull() as? Map<*, *> } ?: emptyMap<Any, Any>()
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val result = route(exchange.requestMethod, route, request, query, token)
            status = result.first
            body = result.second
        } catch (e: ApiError) {
            status = e.status
            body = mapOf("message" to e.message)
        } catch (e: Exception) {
            status = 500
            body = mapOf("message" to "Erreur interne du serveur.")
        }
        val bytes = json.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, route: List<String>, req: Map<*, *>, query: Map<String, String>, token: String?): Pair<Int, Any?> {
        val r = route.joinToString("/")
        fun id(i: Int) = route[i].toIntOrNull() ?: throw ApiError(404, "Ressource introuvable.")
        when ("$method $r") {
            "GET app/config" -> return 200 to mapOf("latest_version_code" to versionCode, "latest_version_name" to versionName,
                "apk_url" to baseUrl().removeSuffix("/api/v1/") + APK_PATH, "force_update" to forceUpdate)
            "POST register" -> {
                val name = req.text("name"); val email = req.text("email").lowercase(); val password = req.text("password")
                if ('@' !in email) throw ApiError(422, "L'adresse e-mail n'est pas valide.")
                if (users.any { it.email == email }) throw ApiError(422, "Cette adresse e-mail est déjà utilisée.")
                val salt = salt()
                val user = User(next("user"), name, email, null, salt, hash(salt, password)).also { users += it }
                return 201 to mapOf("user" to user.json(), "token" to openSession(user, req["device_name"] as? String))
            }
            "POST login" -> {
                val email = req.text("email").lowercase(); val password = req.text("password")
                val user = users.find { it.email == email }
                if (user == null || !MessageDigest.isEqual(user.hash, hash(user.salt, password))) {
                    throw ApiError(422, "Identifiants incorrects.")
                }
                return 200 to mapOf("user" to user.json(), "token" to openSession(user, req["device_name"] as? String))
            }
        }
        // Everything below needs a valid bearer token.
        val session = sessions.find { token != null && it.token == token } ?: throw ApiError(401, "Non authentifié.")
        session.lastUsedAt = now()
        val user = users.first { it.id == session.userId }
        return when {
            method == "GET" && r == "user" -> 200 to user.json()
            method == "PUT" && r == "user" -> {
                val name = req.text("name"); val email = req.text("email").lowercase()
                if ('@' !in email) throw ApiError(422, "L'adresse e-mail n'est pas valide.")
                if (users.any { it.email == email && it !== user }) throw ApiError(422, "Cette adresse e-mail est déjà utilisée.")
                user.name = name; user.email = email; user.phone = (req["phone"] as? String)?.takeIf { it.isNotBlank() }
                200 to user.json()
            }
            method == "PUT" && r == "user/password" -> {
                checkPassword(user, req.text("current_password"), "Le mot de passe actuel est incorrect.")
                val salt = salt()
                user.hash = hash(salt, req.text("new_password")); user.salt = salt
                200 to message("Mot de passe modifié.")
            }
            method == "DELETE" && r == "user" -> {
                checkPassword(user, req.text("password"), "Mot de passe incorrect.")
                assignments.filter { it.userId == user.id }.forEach { release(it) }
                assignments.removeAll { it.userId == user.id }
                sessions.removeAll { it.userId == user.id }
                submissions.removeAll { it.first == user.id }
                users.remove(user)
                200 to message("Compte supprimé.")
            }
            method == "GET" && r == "sessions" -> 200 to mapOf("data" to sessions.filter { it.userId == user.id }.map {
                mapOf("id" to it.id, "name" to it.device, "is_current_device" to (it === session), "last_used_at" to it.lastUsedAt.toString())
            })
            method == "DELETE" && route.size == 2 && route[0] == "sessions" -> {
                if (!sessions.removeIf { it.userId == user.id && it.id == route[1] }) throw ApiError(404, "Session introuvable.")
                200 to message("Session révoquée.")
            }
            method == "GET" && r == "categories" -> 200 to mapOf("data" to categories.filter { it.parentId == null }.map { it.json() })
            method == "POST" && route.size == 3 && route[0] == "categories" && route[2] == "claim" -> {
                val category = categories.find { it.id == id(1) } ?: throw ApiError(404, "Catégorie introuvable.")
                val resource = resources.firstOrNull { it.assignmentId == null && it.categoryId in subtree(category.id) }
                    ?: throw ApiError(409, "Aucun compte disponible dans cette catégorie.")
                val bought = categories.first { it.id == resource.categoryId }
                if (bought.price != null && !payments.remove(user.email.lowercase() to bought.id)) throw ApiError(402, "Paiement non confirmé.")
                val assignment = Assignment(next("assignment"), user.id, resource.id, now(), "active").also { assignments += it }
                resource.assignmentId = assignment.id
                201 to mapOf("message" to "Compte attribué avec succès.", "data" to assignment.json())
            }
            method == "GET" && r == "assignments" -> {
                val status = if (query["completed"].toBoolean() || query["completed"] == "1") "completed" else "active"
                200 to mapOf("data" to assignments.filter { it.userId == user.id && it.status == status }.sortedByDescending { it.id }.map { it.json() })
            }
            method == "POST" && r == "assignments/release-all" -> {
                val active = assignments.filter { it.userId == user.id && it.status == "active" }
                active.forEach { release(it) }
                200 to message("${active.size} attribution(s) libérée(s).")
            }
            route.size >= 2 && route[0] == "assignments" -> {
                val assignment = assignments.find { it.id == id(1) && it.userId == user.id } ?: throw ApiError(404, "Attribution introuvable.")
                when {
                    method == "GET" && route.size == 2 -> 200 to assignment.json()
                    method == "POST" && route.size == 3 && route[2] == "release" -> {
                        if (assignment.status != "active") throw ApiError(422, "Cette attribution est déjà libérée.")
                        release(assignment)
                        200 to message("Ressource libérée.")
                    }
                    else -> throw ApiError(404, "Route introuvable.")
                }
            }
            method == "POST" && r == "submit" -> {
                submissions += user.id to req.text("value")
                200 to message("Valeur envoyée.")
            }
            else -> throw ApiError(404, "Route introuvable.")
        }
    }

    private fun Map<*, *>.text(key: String): String =
        (this[key] as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "Le champ $key est obligatoire.")

    private fun next(kind: String): Int = (counters[kind] ?: 0).plus(1).also { counters[kind] = it }

    private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

    private fun message(text: String) = mapOf("message" to text)

    private fun salt() = ByteArray(16).also { random.nextBytes(it) }

    private fun hash(salt: ByteArray, password: String): ByteArray =
        MessageDigest.getInstance("SHA-256").run { update(salt); digest(password.toByteArray(Charsets.UTF_8)) }

    private fun checkPassword(user: User, password: String, error: String) {
        if (!MessageDigest.isEqual(user.hash, hash(user.salt, password))) throw ApiError(422, error)
    }

    private fun openSession(user: User, device: String?): String {
        val token = ByteArray(32).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        sessions += Session("s${next("session")}", user.id, token, device?.takeIf { it.isNotBlank() } ?: "Appareil inconnu", now())
        return token
    }

    private fun release(assignment: Assignment) {
        assignment.status = "completed"
        resources.filter { it.assignmentId == assignment.id }.forEach { it.assignmentId = null }
    }

    private fun subtree(id: Int): Set<Int> = setOf(id) + categories.filter { it.parentId == id }.flatMap { subtree(it.id) }

    private fun User.json() = mapOf("id" to id, "name" to name, "email" to email, "phone" to phone)

    private fun Category.json(): Map<String, Any?> {
        val children = categories.filter { it.parentId == id }
        val ids = subtree(id)
        return mapOf("id" to id, "name" to name, "slug" to slug, "description" to description, "icon" to null, "image" to null,
            "color" to color, "status" to "active", "price" to price,
            "available_resources_count" to resources.count { it.categoryId in ids && it.assignmentId == null },
            "children" to children.map { it.json() })
    }

    private fun Assignment.json(): Map<String, Any?> {
        val resource = resources.first { it.id == resourceId }
        val category = categories.first { it.id == resource.categoryId }
        return mapOf("id" to id, "assigned_at" to assignedAt.toString(), "status" to status,
            "expires_at" to assignedAt.plus(30, ChronoUnit.DAYS).toString(),
            // The credentials are shown only while the assignment is active.
            "resource" to mapOf("category_id" to category.id, "category_name" to category.name,
                "data" to resource.credentials.takeIf { status == "active" }))
    }

    /** The update package served at apk_url: a small zip archive, as an APK is. */
    private fun apkBytes(): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("META-INF/MANIFEST.MF"))
            // The archive holds only this text manifest, so it is a zip file but not an
            // installable package: Android installs an APK only if it holds a binary
            // AndroidManifest.xml and a valid signature, and this one has neither, so a client can
            // download and unzip it but cannot install it.
            zip.write("Manifest-Version: 1.0\nVersion-Name: $versionName\nVersion-Code: $versionCode\n".toByteArray())
            zip.closeEntry()
        }
    }.toByteArray()

    companion object {
        const val APK_PATH = "/downloads/app-latest.apk"

        @JvmStatic
        fun start(port: Int): Server {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return Server(http).also { http.start() }
        }
    }
}

fun main(args: Array<String>) {
    val server = Server.start(args.firstOrNull()?.toInt() ?: 0)
    println(server.port())
    println("Listening on ${server.baseUrl()}")
}
