/*
 * Builds a filled wallet vector icon and exposes the one AccountsNavItem, for the "dashboard"
 * route with the label "Comptes". The static initializer first reads the icon cached in F_2.f. It
 * draws the path only when that field is still null, then stores the result back there, so later
 * loads reuse the same instance. The icon it ends up with, cached or new, is passed to the NavItem
 * constructor.
 */
package app.nav;

import J.U0_2;

import S2.F_2;

import c0.U_2;
import c0.u_2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class AccountsNavItem extends NavItem {
    public static final AccountsNavItem accounts;

    static {
        // Wallet icon, built once and cached
        i0.g_2 icon = F_2.f;
        if (icon == null) {
            // The path coordinates below use the same 24-unit values passed here, so changing
            // these sizes means changing the coordinates too.
            i0.f_2 builder = new i0.f_2("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            U_2 fill = new U_2(u_2.b);
            U0_2 path = new U0_2(3, false);
            // The path calls come in three groups, and each group ends with g().
            path.n(18.0F, 4.0F);
            path.j(6.0F);
            path.h(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
            path.s(8.0F);
            path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.k(12.0F);
            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.r(8.0F);
            path.h(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
            path.g();
            path.n(16.14F, 13.77F);
            path.i(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
            path.l(4.15F, 11.25F);
            path.h(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
            path.k(12.0F);
            path.i(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
            path.l(16.14F, 13.77F);
            path.g();
            path.n(6.0F, 6.0F);
            path.k(12.0F);
            path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.s(0.55F);
            path.h(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
            path.j(6.0F);
            path.h(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
            path.r(8.0F);
            path.h(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
            path.g();
            i0.f_2.a(builder, path.f, fill);
            icon = builder.b();
            // Writing the icon back into F_2.f lets any other reader of that field reuse this
            // instance instead of building a new one.
            F_2.f = icon;
        }
        // NavGraphContent and NavigateAction read this route through accounts.route, so changing
        // "dashboard" here changes it there as well.
        accounts = new AccountsNavItem("dashboard", "Comptes", icon);
    }

    public AccountsNavItem(String route, String label, i0.g_2 icon) {
        super(route, label, icon);
    }
}
