// Stand-in: navhost.NavHosts.host = androidx.navigation.compose.NavHost(navController, startDestination, modifier, contentAlignment,
// route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). R8 folded the start
// destination away: the graph (app.nav.NavGraphContent) starts at "update_check", which then moves on to the start route.
package navhost

import G.emit
import G.mod
import G.real
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

object NavHosts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(navController: routing.RouteController, modifier: Any?, contentAlignment: Any?, route: String?, enterTransition: Any?,
             exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?, builder: Any?,
             composer: Composer, changed: Int, default: Int) {
        // The changed and default masks are ignored here, so a null enter or exit transition fails
        // this cast, whereas NavHost falls back to its default fade.
        val enter = enterTransition as Function1<Any?, Any?>
        val exit = exitTransition as Function1<Any?, Any?>
        val popEnter = popEnterTransition as Function1<Any?, Any?>? ?: enter
        val popExit = popExitTransition as Function1<Any?, Any?>? ?: exit
        val size = sizeTransform as Function1<Any?, Any?>?
        val build = builder as Function1<Any?, Any?>
        val sizeFn: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? =
            if (size == null) null else ({ size.invoke(l.l_2(this)) as SizeTransform? })
        emit(composer) {
            NavHost(navController.real, "update_check", mod(modifier), real<Alignment?>(contentAlignment) ?: Alignment.TopStart, route,
                { enter.invoke(l.l_2(this)) as EnterTransition },
                { exit.invoke(l.l_2(this)) as ExitTransition },
                { popEnter.invoke(l.l_2(this)) as EnterTransition },
                { popExit.invoke(l.l_2(this)) as ExitTransition },
                sizeFn,
                { build.invoke(q1.z_2(this)) })
        }
    }
}
