/*
 * One callback class whose kind picks the navigation step it runs on the shared controller. Kinds
 * 0, 1, 2, 7, 14 and 16, and any unlisted kind, call o(). Kinds 4 and 8 to 13 go to a named route
 * through B_2.n, always with null and 6. Kinds 3 and 5 go to the accounts route, and kinds 6 and
 * 15 go to "login", each through l() with a NavigationLambda.
 */
package app.nav;


import app.ui.NavigationLambda;
import kotlin.Unit;

import q1.B_2;

public final class NavigateAction implements N2.a_2 {
    public final int kind;
    public final B_2 $navController;

    /**
     * A kind outside 0 to 16 does not fail; it falls to the default case and calls o().
     */
    public NavigateAction(B_2 navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$navController.o();
                return Unit.INSTANCE;
            case 1:
                this.$navController.o();
                return Unit.INSTANCE;
            case 2:
                this.$navController.o();
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 5 reach the same route but pass NavigationLambda 12 and 15, so they
                // differ only in that lambda.
                this.$navController.l(AccountsNavItem.accounts.route, new NavigationLambda(12));
                return Unit.INSTANCE;
            case 4:
                // Each named-route case passes the same null and 6, so adding a route means
                // copying that form.
                B_2.n(this.$navController, "register", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.$navController.l(AccountsNavItem.accounts.route, new NavigationLambda(15));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 15 both target "login" but pass NavigationLambda 14 and 20
                // respectively.
                this.$navController.l("login", new NavigationLambda(14));
                return Unit.INSTANCE;
            case 7:
                this.$navController.o();
                return Unit.INSTANCE;
            case 8:
                B_2.n(this.$navController, "profile_security", null, 6);
                return Unit.INSTANCE;
            case 9:
                B_2.n(this.$navController, "appearance", null, 6);
                return Unit.INSTANCE;
            case 10:
                B_2.n(this.$navController, "distribution_history", null, 6);
                return Unit.INSTANCE;
            case 11:
                B_2.n(this.$navController, "communication_preferences", null, 6);
                return Unit.INSTANCE;
            case 12:
                B_2.n(this.$navController, "legal_info", null, 6);
                return Unit.INSTANCE;
            case 13:
                B_2.n(this.$navController, "help", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.$navController.o();
                return Unit.INSTANCE;
            case 15:
                this.$navController.l("login", new NavigationLambda(20));
                return Unit.INSTANCE;
            case 16:
                this.$navController.o();
                return Unit.INSTANCE;
            default:
                this.$navController.o();
                return Unit.INSTANCE;
        }
    }
}
