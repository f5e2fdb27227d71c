/*
 * Serves two composable builder lambdas, selected by kind. Kind 0 registers every navigation
 * destination on a NavHost builder; any other kind adds three settings sections to a LazyColumn
 * scope. The three Object fields are cast to different types depending on kind, so a caller must
 * pass the types that kind expects or the casts throw ClassCastException.
 */
package app.nav;


import J.a0_2;

import theme.ThemeState;
import app.ui.settings.AccessibilitySection;
import app.ui.settings.PersonalizationSection;
import app.ui.settings.ThemeSettingsContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q1.B_2;
import q1.z_2;

public final class NavGraphContent implements N2.k_2 {
    /**
     * 0 selects the navigation graph; every other value selects the list sections.
     */
    public final int kind;
    /**
     * In the list mode this holds the ThemeState, $startRoute holds a List, and $onToggleTheme
     * holds an a0_2.
     */
    public final Object $navController;
    /**
     * In kind 0 this is cast to N2.a_2 and passed to the content for the menu route.
     */
    public final Object $onToggleTheme;
    /**
     * In kind 0 this is cast to String and handed to the "update_check" content.
     */
    public final Object $startRoute;

    /**
     * Argument order matters: obj becomes $navController, obj2 becomes $startRoute and obj3
     * becomes $onToggleTheme.
     */
    public NavGraphContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$navController = obj;
        this.$startRoute = obj2;
        this.$onToggleTheme = obj3;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.kind) {
            case 0:
                // navigation graph: one destination per route
                z_2 builder = (z_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Only "update_check" and the menu route use ParamRouteContent. The other routes
                // use RouteContent, whose kind number (3 to 9, then 0 to 2) picks the screen, so
                // changing a number changes which screen a route shows.
                Z.f_2.v(builder, "update_check", new R.a_2(1764967994, new ParamRouteContent((B_2) this.$navController, 0, (String) this.$startRoute), true));
                RouteContent loginContent = new RouteContent((B_2) this.$navController, 3);
                Z.f_2.v(builder, "login", new R.a_2(-573941085, loginContent, true));
                Z.f_2.v(builder, "register", new R.a_2(1764879298, new RouteContent((B_2) this.$navController, 4), true));
                // The accounts, inventory and menu routes are read from the item objects, so they
                // stay in step with AccountsNavItem, InventoryNavItem and MenuNavItem.
                String str = AccountsNavItem.accounts.route;
                Z.f_2.v(builder, str, new R.a_2(-191267615, new RouteContent((B_2) this.$navController, 5), true));
                Z.f_2.v(builder, "services", new R.a_2(-2147414528, new RouteContent((B_2) this.$navController, 6), true));
                // The inventory route reuses the single shared PlaceholderScreen.content instead
                // of building a new one here.
                Z.f_2.v(builder, InventoryNavItem.inventory.route, PlaceholderScreen.content);
                Z.f_2.v(builder, MenuNavItem.menu.route, new R.a_2(-1764741058, new ParamRouteContent((N2.a_2) this.$onToggleTheme, (B_2) this.$navController), true));
                Z.f_2.v(builder, "profile_security", new R.a_2(574079325, new RouteContent((B_2) this.$navController, 7), true));
                Z.f_2.v(builder, "appearance", new R.a_2(-1382067588, new RouteContent((B_2) this.$navController, 8), true));
                Z.f_2.v(builder, "distribution_history", new R.a_2(956752795, new RouteContent((B_2) this.$navController, 9), true));
                Z.f_2.v(builder, "communication_preferences", new R.a_2(1347218735, new RouteContent((B_2) this.$navController, 0), true));
                Z.f_2.v(builder, "legal_info", new R.a_2(-608928178, new RouteContent((B_2) this.$navController, 1), true));
                Z.f_2.v(builder, "help", new R.a_2(1729892205, new RouteContent((B_2) this.$navController, 2), true));
                break;
            default:
                // lazy list sections
                s.f_2 scope = (s.f_2) obj;
                // A null scope throws here, before any section is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The sections are added in this order: theme settings, then personalization (with
                // the list from $startRoute), then accessibility (with the a0_2 from
                // $onToggleTheme).
                s.f_2.a(scope, new R.a_2(-626617282, new ThemeSettingsContent(1, (ThemeState) this.$navController), true));
                s.f_2.a(scope, new R.a_2(1013895783, new PersonalizationSection((List) this.$startRoute, (ThemeState) this.$navController, 1), true));
                s.f_2.a(scope, new R.a_2(586626054, new AccessibilitySection((ThemeState) this.$navController, (a0_2) this.$onToggleTheme, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
