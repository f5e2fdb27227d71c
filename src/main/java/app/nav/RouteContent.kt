/*
 * Maps a route kind to the screen composable a NavHost shows for it. When the host calls q, the
 * scope, back-stack entry and changed arguments are ignored. Only the composer is used, to invoke
 * the stored composable lambda. The login and register screens get their view models from
 * appViewModel, scoped to the navigation entry. The dashboard and services screens take the
 * underlying controller, while the other screens take the q1.B_2 wrapper.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.LoginScreen
import app.auth.LoginViewModel
import app.auth.RegisterScreen
import app.auth.RegisterViewModel
import app.checkout.DashboardScreen
import app.checkout.ServicesScreen
import app.ui.components.appViewModel
import app.ui.settings.AppearanceScreen
import app.ui.settings.CommunicationPreferencesScreen
import app.ui.settings.DistributionHistoryScreen
import app.ui.settings.HelpScreen
import app.ui.settings.LegalInfoScreen
import app.ui.settings.ProfileSecurityScreen

/**
 * Content of a NavHost route (`AnimatedContentScope.(NavBackStackEntry) -> Unit` in its function
 * form), chosen by [kind]: 0 communication_preferences, 1 legal_info, 2 help, 3 login,
 * 4 register, 5 dashboard, 6 services, 7 profile_security, 8 appearance, 9 distribution_history.
 */
class RouteContent(private val navController: q1.B_2, private val kind: Int) : N2.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun q(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = { Content() }

    @Composable
    private fun Content() {
        // DashboardScreen and ServicesScreen need the NavHostController itself, so the wrapper's
        // real controller is read here.
        val controller = navController.real
        // Kinds 0 to 8 each pick one screen; any other value, including 9 or a negative one, falls
        // to DistributionHistoryScreen.
        when (kind) {
            0 -> CommunicationPreferencesScreen(navController)
            1 -> LegalInfoScreen(navController)
            2 -> HelpScreen(navController)
            3 -> LoginScreen(appViewModel(LoginViewModel::class.java), navController)
            4 -> RegisterScreen(appViewModel(RegisterViewModel::class.java), navController)
            5 -> DashboardScreen(controller)
            6 -> ServicesScreen(controller)
            7 -> ProfileSecurityScreen(navController)
            8 -> AppearanceScreen(navController)
            else -> DistributionHistoryScreen(navController)
        }
    }
}
