/*
 * Builds a filled menu vector icon the same way as the wallet icon, cached in L_2.d and drawn only
 * while that field is null. It then exposes the one MenuNavItem, for the "profile" route with the
 * label "Menu".
 */
package app.nav;

import D2.L_2;

import J.U0_2;

import c0.U_2;
import c0.u_2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class MenuNavItem extends NavItem {
    public static final MenuNavItem menu;

    static {
        // Menu icon, built once and cached
        i0.g_2 icon = L_2.d;
        if (icon == null) {
            i0.f_2 builder = new i0.f_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            U_2 fill = new U_2(u_2.b);
            U0_2 path = new U0_2(3, false);
            // There are three call groups, each ending with g(); they start at y 18, 13 and 6.
            path.n(3.0F, 18.0F);
            path.k(18.0F);
            path.s(-2.0F);
            path.l(3.0F, 16.0F);
            path.s(2.0F);
            path.g();
            path.n(3.0F, 13.0F);
            path.k(18.0F);
            path.s(-2.0F);
            path.l(3.0F, 11.0F);
            path.s(2.0F);
            path.g();
            path.n(3.0F, 6.0F);
            path.s(2.0F);
            path.k(18.0F);
            path.l(21.0F, 6.0F);
            path.l(3.0F, 6.0F);
            path.g();
            i0.f_2.a(builder, path.f, fill);
            icon = builder.b();
            L_2.d = icon;
        }
        // NavGraphContent registers this "profile" route with content that receives the
        // theme-toggle callback.
        menu = new MenuNavItem("profile", "Menu", icon);
    }

    public MenuNavItem(String route, String label, i0.g_2 icon) {
        super(route, label, icon);
    }
}
