package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.components.appViewModel
import app.ui.settings.MenuScreen
import app.update.UpdateScreen
import app.update.UpdateViewModel

/**
 * Route content with a parameter (`AnimatedContentScope.(NavBackStackEntry) -> Unit` in its
 * function form): "update_check" (kind 0, with the route to go on to) or the "profile" menu
 * (with the activity's logout callback).
 */
class ParamRouteContent : N2.p_2 {
    private val kind: Int
    private val navController: q1.B_2
    private val startRoute: String?
    private val onLogout: N2.a_2?

    constructor(navController: q1.B_2, kind: Int, startRoute: String) {
        this.kind = kind
        this.navController = navController
        this.startRoute = startRoute
        this.onLogout = null
    }

    constructor(onLogout: N2.a_2, navController: q1.B_2) {
        this.kind = 1
        this.navController = navController
        this.startRoute = null
        this.onLogout = onLogout
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = { Content() }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> UpdateScreen(appViewModel(UpdateViewModel::class.java), navController, startRoute!!)
            // "Déconnexion" runs the activity's callback (clears the session), then shows login
            // with the back stack cleared.
            else -> MenuScreen(navController) { onLogout!!.a() }
        }
    }
}
