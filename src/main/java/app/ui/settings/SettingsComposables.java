/*
 * Draws the pieces of the settings screens as Compose content, one piece per instance, chosen by
 * the index given at construction. Thirty shared instances are declared as constants. The callback
 * u switches on index and then does one of three things: it passes a fixed French string to
 * P1_2.b, passes a vector icon to k0_2.a, or, for index 13, builds a multi-line column with direct
 * composer calls. Each icon is built from path data the first time it is drawn and stored in a
 * static field of another class, so later draws and every other instance reuse that object. Colors
 * come from fields of the object that composer.k(G.N_2.a) returns, read on each draw.
 */
package app.ui.settings;

import G.P1_2;
import G.k0_2;

import J.U0_2;
import J.W0_2;
import J.l0_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the settings screens. Each instance draws one piece,
 * picked by its index.
 */
public final class SettingsComposables implements N2.n_2 {
    /**
     * The thirty constants take indexes 0 through 29 in order, and that index alone selects the
     * branch of u, so a constant's name has no effect on what it draws. Indexes 0 to 28 each have
     * a case; index 29 has none and is drawn by the default branch. A constant added with a new
     * index needs a matching case, or it also falls to default and shows the same notice text as
     * index 29.
     */
    public static final SettingsComposables APPEARANCE_TITLE = new SettingsComposables(0);
    public static final SettingsComposables APPEARANCE_BACK_ICON = new SettingsComposables(1);
    public static final SettingsComposables EMPTY_CONTENT = new SettingsComposables(2);
    public static final SettingsComposables COMMUNICATION_PREFERENCES_TITLE = new SettingsComposables(3);
    public static final SettingsComposables COMMUNICATION_PREFERENCES_BACK_ICON = new SettingsComposables(4);
    public static final SettingsComposables PRIMARY_TINTED_ICON = new SettingsComposables(5);
    public static final SettingsComposables NOTIFICATIONS_FILLED_ICON = new SettingsComposables(6);
    public static final SettingsComposables CAMPAIGN_FILLED_ICON = new SettingsComposables(7);
    public static final SettingsComposables PREFERENCES_NOTICE_TEXT = new SettingsComposables(8);
    public static final SettingsComposables ATTRIBUTION_HISTORY_TITLE = new SettingsComposables(9);
    public static final SettingsComposables ATTRIBUTION_HISTORY_BACK_ICON = new SettingsComposables(10);
    public static final SettingsComposables HELP_TITLE = new SettingsComposables(11);
    public static final SettingsComposables HELP_BACK_ICON = new SettingsComposables(12);
    public static final SettingsComposables APP_INFO_FOOTER = new SettingsComposables(13);
    public static final SettingsComposables LEGAL_INFO_TITLE = new SettingsComposables(14);
    public static final SettingsComposables LEGAL_INFO_BACK_ICON = new SettingsComposables(15);
    public static final SettingsComposables DESCRIPTION_FILLED_ICON = new SettingsComposables(16);
    public static final SettingsComposables POLICY_FILLED_ICON = new SettingsComposables(17);
    public static final SettingsComposables GAVEL_FILLED_ICON = new SettingsComposables(18);
    public static final SettingsComposables SECURITY_FILLED_ICON = new SettingsComposables(19);
    public static final SettingsComposables PERSON_OUTLINED_ICON = new SettingsComposables(20);
    public static final SettingsComposables RECEIPT_OUTLINED_ICON = new SettingsComposables(21);
    public static final SettingsComposables NOTIFICATIONS_OUTLINED_ICON = new SettingsComposables(22);
    public static final SettingsComposables AUTO_AWESOME_OUTLINED_ICON = new SettingsComposables(23);
    public static final SettingsComposables DESCRIPTION_OUTLINED_ICON = new SettingsComposables(24);
    public static final SettingsComposables HELP_OUTLINED_ICON = new SettingsComposables(25);
    public static final SettingsComposables LOGOUT_OUTLINED_ICON = new SettingsComposables(26);
    public static final SettingsComposables PROFILE_SECURITY_TITLE = new SettingsComposables(27);
    public static final SettingsComposables TWO_FACTOR_TITLE = new SettingsComposables(28);
    public static final SettingsComposables TWO_FACTOR_NOTICE_TEXT = new SettingsComposables(29);
    /**
     * Fixed at construction and read only by the switch in u. Nothing checks its range: any value
     * outside 0 to 28, including a negative one, reaches the default branch.
     */
    public final int index;

    /**
     * Public, so instances beyond the constants can be made. Two instances with the same index
     * draw the same piece, since index is their only state.
     */
    public SettingsComposables(int index) {
        this.index = index;
    }

    /**
     * Runs for index 20 through u. Only the else path touches the cache, so a skipped call neither
     * builds nor draws. Once t4.d_2.k holds a vector, later calls skip the whole build and go
     * straight to k0_2.a.
     */
    private final Object personOutlinedIcon(Object composerArg, Object changed) {
        // Both casts throw on other types. A changed that is not a Number gives
        // ClassCastException, and a null changed gives NullPointerException at intValue(). Every
        // branch of u and every helper casts the same way.
        J.p_2 composer = (J.p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // t4.d_2.k is read on every draw. A null there means no vector has been stored yet,
            // and this call builds one.
            i0.g_2 icon = t4.d_2.k;
            if (icon == null) {
                // Every icon in this class passes the same constructor arguments apart from the
                // name string. Changing one of the 24.0F values for all icons therefore means
                // changing it in each builder.
                i0.f_2 builder = new i0.f_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(12.0F, 6.0F);
                path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                path.p(0.9F, -2.0F, 2.0F, -2.0F);
                // nodes is path.f itself, not a copy, so the PathNode.RelativeMoveTo entries added directly go into
                // the same list that is later passed to the builder. Their place between the path
                // calls fixes where they sit in that list, so they must not be moved or gathered
                // elsewhere.
                ArrayList nodes = path.f;
                nodes.add(new PathNode.RelativeMoveTo(0.0F, 10.0F));
                path.i(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.l(6.0F, 18.0F);
                path.i(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new PathNode.RelativeMoveTo(0.0F, -12.0F));
                path.h(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.p(1.79F, 4.0F, 4.0F, 4.0F);
                path.p(4.0F, -1.79F, 4.0F, -4.0F);
                path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                path.g();
                path.n(12.0F, 14.0F);
                path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.s(2.0F);
                path.k(16.0F);
                path.s(-2.0F);
                path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.g();
                // Everything added above lands in this one list, both the path calls and the two
                // direct adds. The list is handed to the builder once with a single fill object.
                i0.f_2.a(builder, nodes, fill);
                // The chained assignment stores the finished vector in the cache field and keeps
                // it in icon for the draw below. builder.b() runs only after the list has been
                // handed over.
                icon = t4.d_2.k = builder.b();
            }
            // The outlined icons at indexes 20 to 25 take their color from field q, while the
            // filled icons and the logout icon read other fields. Keeping q here keeps this icon
            // in line with the other outlined ones.
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 21 through u. Its cache is Q2.a_2.j, while the icon in case 17 uses Q2.a_2.f
     * of the same class. Each icon needs its own slot: a branch that found another icon's vector
     * already stored would skip its build and draw that vector instead.
     */
    private final Object receiptOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A null here is the only case that builds. Any non-null value, whatever stored it, is
            // drawn as is.
            i0.g_2 icon = Q2.a_2.j;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(19.5F, 3.5F);
                path.l(18.0F, 2.0F);
                path.m(-1.5F, 1.5F);
                path.l(15.0F, 2.0F);
                path.m(-1.5F, 1.5F);
                path.l(12.0F, 2.0F);
                path.m(-1.5F, 1.5F);
                path.l(9.0F, 2.0F);
                path.l(7.5F, 3.5F);
                path.l(6.0F, 2.0F);
                path.l(4.5F, 3.5F);
                path.l(3.0F, 2.0F);
                path.s(20.0F);
                path.m(1.5F, -1.5F);
                path.l(6.0F, 22.0F);
                path.m(1.5F, -1.5F);
                path.l(9.0F, 22.0F);
                path.m(1.5F, -1.5F);
                path.l(12.0F, 22.0F);
                path.m(1.5F, -1.5F);
                path.l(15.0F, 22.0F);
                path.m(1.5F, -1.5F);
                path.l(18.0F, 22.0F);
                path.m(1.5F, -1.5F);
                path.l(21.0F, 22.0F);
                path.l(21.0F, 2.0F);
                path.m(-1.5F, 1.5F);
                path.g();
                path.n(19.0F, 19.09F);
                path.l(5.0F, 19.09F);
                path.l(5.0F, 4.91F);
                path.k(14.0F);
                path.s(14.18F);
                path.g();
                path.n(6.0F, 15.0F);
                path.k(12.0F);
                path.s(2.0F);
                path.l(6.0F, 17.0F);
                path.g();
                path.n(6.0F, 11.0F);
                path.k(12.0F);
                path.s(2.0F);
                path.l(6.0F, 13.0F);
                path.g();
                path.n(6.0F, 7.0F);
                path.k(12.0F);
                path.s(2.0F);
                path.l(6.0F, 9.0F);
                path.g();
                // The outer outline and the inner groups, split by path.g() calls, all stay in the
                // single list path.f and share one fill object.
                i0.f_2.a(builder, path.f, fill);
                icon = Q2.a_2.j = builder.b();
            }
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 22 through u. Its path values are close to the filled version in case 6 but
     * not equal, for example -1.63 here against -1.64 there. It also has an extra group after the
     * second path.g(). The two are cached in different fields, a.a_2.i and S2.F_2.d, so editing
     * one leaves the other as it was.
     */
    private final Object notificationsOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.g_2 icon = a.a_2.i;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(12.0F, 22.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-4.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.n(18.0F, 16.0F);
                path.s(-5.0F);
                path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.l(13.5F, 4.0F);
                path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                path.s(0.68F);
                path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.s(5.0F);
                path.m(-2.0F, 2.0F);
                path.s(1.0F);
                path.k(16.0F);
                path.s(-1.0F);
                path.m(-2.0F, -2.0F);
                path.g();
                path.n(16.0F, 17.0F);
                path.l(8.0F, 17.0F);
                path.s(-6.0F);
                path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.p(4.0F, 2.02F, 4.0F, 4.5F);
                path.s(6.0F);
                path.g();
                i0.f_2.a(builder, path.f, fill);
                icon = a.a_2.i = builder.b();
            }
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 23 through u. Unlike the other outlined icons, it hands the builder three
     * separate lists, one per path, each with its own fill object made from the same color value.
     * All three end up in the one vector stored in a.a_2.g.
     */
    private final Object autoAwesomeOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.g_2 icon = a.a_2.g;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                long fillColor;
                // fillColor keeps the value of c0.u_2.b read here, and the second and third fills
                // reuse it rather than reading c0.u_2.b again.
                c0.U_2 fill = new c0.U_2(fillColor = c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(19.0F, 9.0F);
                path.m(1.25F, -2.75F);
                path.m(2.75F, -1.25F);
                path.m(-2.75F, -1.25F);
                path.m(-1.25F, -2.75F);
                path.m(-1.25F, 2.75F);
                path.m(-2.75F, 1.25F);
                path.m(2.75F, 1.25F);
                path.g();
                // The first list is handed over before the second path is started. The three
                // i0.f_2.a calls run in the order first, second, third, and all of them come
                // before builder.b().
                i0.f_2.a(builder, path.f, fill);
                c0.U_2 secondFill = new c0.U_2(fillColor);
                U0_2 secondPath = new U0_2(3, false);
                secondPath.n(19.0F, 15.0F);
                secondPath.m(-1.25F, 2.75F);
                secondPath.m(-2.75F, 1.25F);
                secondPath.m(2.75F, 1.25F);
                secondPath.m(1.25F, 2.75F);
                secondPath.m(1.25F, -2.75F);
                secondPath.m(2.75F, -1.25F);
                secondPath.m(-2.75F, -1.25F);
                secondPath.g();
                i0.f_2.a(builder, secondPath.f, secondFill);
                c0.U_2 thirdFill = new c0.U_2(fillColor);
                U0_2 thirdPath = new U0_2(3, false);
                thirdPath.n(11.5F, 9.5F);
                thirdPath.l(9.0F, 4.0F);
                thirdPath.l(6.5F, 9.5F);
                thirdPath.l(1.0F, 12.0F);
                thirdPath.m(5.5F, 2.5F);
                thirdPath.l(9.0F, 20.0F);
                thirdPath.m(2.5F, -5.5F);
                thirdPath.l(17.0F, 12.0F);
                thirdPath.l(11.5F, 9.5F);
                thirdPath.g();
                // A second group starts inside the third path after its first path.g(), so both
                // groups of that path go into one list and share thirdFill.
                thirdPath.n(9.99F, 12.99F);
                thirdPath.l(9.0F, 15.17F);
                thirdPath.m(-0.99F, -2.18F);
                thirdPath.l(5.83F, 12.0F);
                thirdPath.m(2.18F, -0.99F);
                thirdPath.l(9.0F, 8.83F);
                thirdPath.m(0.99F, 2.18F);
                thirdPath.l(12.17F, 12.0F);
                thirdPath.l(9.99F, 12.99F);
                thirdPath.g();
                i0.f_2.a(builder, thirdPath.f, thirdFill);
                icon = a.a_2.g = builder.b();
            }
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 24 through u. The filled description icon in case 16 has its own builder
     * name, path values and cache field: t4.d_2.e there against a.a_2.h here.
     */
    private final Object descriptionOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.g_2 icon = a.a_2.h;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(8.0F, 16.0F);
                path.k(8.0F);
                path.s(2.0F);
                path.l(8.0F, 18.0F);
                path.g();
                path.n(8.0F, 12.0F);
                path.k(8.0F);
                path.s(2.0F);
                path.l(8.0F, 14.0F);
                path.g();
                path.n(14.0F, 2.0F);
                path.l(6.0F, 2.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(16.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.l(18.0F, 22.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(20.0F, 8.0F);
                path.m(-6.0F, -6.0F);
                path.g();
                path.n(18.0F, 20.0F);
                path.l(6.0F, 20.0F);
                path.l(6.0F, 4.0F);
                path.k(7.0F);
                path.s(5.0F);
                path.k(5.0F);
                path.s(11.0F);
                path.g();
                i0.f_2.a(builder, path.f, fill);
                icon = a.a_2.h = builder.b();
            }
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 25 through u, caching in D2.L_2.h. The back icons and case 5 call D2.L_2.s()
     * and D2.L_2.u() on the same class instead, and this method goes through neither of those.
     */
    private final Object helpOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.g_2 icon = D2.L_2.h;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(11.0F, 18.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.g();
                path.n(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.n(12.0F, 20.0F);
                path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                path.g();
                path.n(12.0F, 6.0F);
                path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.k(2.0F);
                path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.p(2.0F, 0.9F, 2.0F, 2.0F);
                path.i(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.k(2.0F);
                path.i(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.g();
                i0.f_2.a(builder, path.f, fill);
                icon = D2.L_2.h = builder.b();
            }
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 26 through u, with its vector cached in S2.F_2.i.
     */
    private final Object logoutOutlinedIcon(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.g_2 icon = S2.F_2.i;
            if (icon == null) {
                i0.f_2 builder = new i0.f_2("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorKt.getDefaultFillType();
                c0.U_2 fill = new c0.U_2(c0.u_2.b);
                U0_2 path = new U0_2(3, false);
                path.n(17.0F, 8.0F);
                path.m(-1.41F, 1.41F);
                path.l(17.17F, 11.0F);
                path.j(9.0F);
                path.s(2.0F);
                path.k(8.17F);
                path.m(-1.58F, 1.58F);
                path.l(17.0F, 16.0F);
                path.m(4.0F, -4.0F);
                path.l(17.0F, 8.0F);
                path.g();
                path.n(5.0F, 5.0F);
                path.k(7.0F);
                path.r(3.0F);
                path.j(5.0F);
                path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.s(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.j(5.0F);
                path.r(5.0F);
                path.g();
                i0.f_2.a(builder, path.f, fill);
                icon = S2.F_2.i = builder.b();
            }
            // Among the outlined icons, only this one reads field w rather than q, so it can be
            // colored apart from indexes 20 to 25.
            k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).w, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28 through u.
     */
    private final Object twoFactorTitle(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Passes only the string and leaves every color, size and weight slot at 0L or null.
            // The other titles pass I0.k_2.k, a size, or both.
            P1_2.b("Authentification 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the piece chosen by index. Every branch first tests the low two bits of changed. When
     * they equal 2 and composer.x() returns true, only composer.L() runs and nothing is drawn. For
     * example, changed = 6 gives 6 & 3 = 2 and can skip, while changed = 7 gives 3 and changed = 0
     * gives 0, and both of those draw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object u(Object composerArg, Object changed) {
        // Every branch returns this same object, whether it drew or skipped, so a caller cannot
        // tell from the result which path ran.
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 20 to 26 and 28 delegate to the methods above; the rest run inline. Both forms
        // cast and test the same way and return Unit.INSTANCE.
        switch (index) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The text color is field o, shared with the back icon at index 1. The
                        // size comes from TextUnitKt.getSp(20).
                        P1_2.b("Apparence", null, ((G.L_2) composer.k(G.N_2.a)).o, TextUnitKt.getSp(20), null, I0.k_2.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // For index 1, passes D2.L_2.s() with the label "Retour" and color field
                        // o, the same field the title at index 0 uses. The back icons at 4, 10, 12
                        // and 15 pass 0L and a different last argument, so they do not take this
                        // color.
                        k0_2.a(D2.L_2.s(), "Retour", null, ((G.L_2) composer.k(G.N_2.a)).o, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    // The only possible call is composer.L() on the skip path. Otherwise the
                    // branch draws nothing and returns at once, so index 2 gives empty content
                    // either way.
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Indexes 3, 9, 11 and 14 draw titles with the same argument shape: the
                        // string, 0L for color and size, weight I0.k_2.k and the same trailing
                        // numbers. Only the string differs, so a style change meant for all of
                        // them has to be made in four places.
                        P1_2.b("Pr\u00e9f\u00e9rences de Communication", null, 0L, 0L, null, I0.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Identical to cases 10, 12 and 15: the icon from D2.L_2.s(), label
                        // "Retour", color 0L.
                        k0_2.a(D2.L_2.s(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the icons built in this class, this one comes from D2.L_2.u() on
                        // each draw and is not cached here. Its color is field a, as in the filled
                        // icons at 6, 7 and 16 to 19.
                        k0_2.a(D2.L_2.u(), null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The filled notifications vector is cached in S2.F_2.d, apart from the
                        // outlined one in a.a_2.i, so neither replaces the other.
                        i0.g_2 icon = S2.F_2.d;
                        if (icon == null) {
                            i0.f_2 builder = new i0.f_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            U0_2 path = new U0_2(3, false);
                            path.n(12.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g();
                            path.n(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.m(-2.0F, 2.0F);
                            path.s(1.0F);
                            path.k(16.0F);
                            path.s(-1.0F);
                            path.m(-2.0F, -2.0F);
                            path.g();
                            i0.f_2.a(builder, path.f, fill);
                            // Stored in two statements rather than a chained assignment. The
                            // effect is the same: the cache holds the vector and icon is drawn
                            // below.
                            icon = builder.b();
                            S2.F_2.d = icon;
                        }
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Slot S2.F_2.a_3 is in the same class as S2.F_2.d and S2.F_2.i, and each
                        // of the three holds a different icon.
                        i0.g_2 icon = S2.F_2.a_3;
                        if (icon == null) {
                            i0.f_2 builder = new i0.f_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            U0_2 path = new U0_2(3, false);
                            path.n(18.0F, 11.0F);
                            path.s(2.0F);
                            path.k(4.0F);
                            path.s(-2.0F);
                            path.k(-4.0F);
                            path.g();
                            path.n(16.0F, 17.61F);
                            path.i(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                            path.i(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                            path.i(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                            path.i(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                            path.g();
                            path.n(20.4F, 5.6F);
                            path.i(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                            path.i(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                            path.i(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                            path.i(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                            path.g();
                            path.n(4.0F, 9.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(2.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(1.0F);
                            path.s(4.0F);
                            path.k(2.0F);
                            path.s(-4.0F);
                            path.k(1.0F);
                            path.m(5.0F, 3.0F);
                            path.l(13.0F, 6.0F);
                            path.l(8.0F, 9.0F);
                            path.l(4.0F, 9.0F);
                            path.g();
                            path.n(15.5F, 12.0F);
                            path.i(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                            path.s(6.69F);
                            path.i(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                            path.g();
                            // All five groups, split by path.g() calls, go into one list with one
                            // fill object.
                            i0.f_2.a(builder, path.f, fill);
                            icon = builder.b();
                            S2.F_2.a_3 = icon;
                        }
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The color is field s and the size comes from TextUnitKt.getSp(12). The
                        // TextUnitKt.getSp(18) further on goes into a later slot, not the size slot.
                        long color = ((G.L_2) composer.k(G.N_2.a)).s;
                        long fontSize = TextUnitKt.getSp(12);
                        // The modifier comes from androidx.compose.foundation.layout.a_2.g applied
                        // to V.l_2.a with 14. The footer at index 13 makes the same call with 20,
                        // and neither value affects the other branch.
                        P1_2.b("Les modifications de pr\u00e9f\u00e9rences prendront effet imm\u00e9diatement. Les e-mails transactionnels (confirmations de commande) ne peuvent pas \u00eatre d\u00e9sactiv\u00e9s.",
                                androidx.compose.foundation.layout.a_2.g(V.l_2.a, 14), color, fontSize, null, null, null, 0L, null,
                                null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                    }
                    return unit;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape as cases 3, 11 and 14; only the string differs.
                        P1_2.b("Historique des attributions", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0_2.a(D2.L_2.s(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape as cases 3, 9 and 14.
                        P1_2.b("Aide", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0_2.a(D2.L_2.s(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with app name, version and copyright
                        V.l_2 modifier = V.l_2.a;
                        // paddedModifier wraps the base V.l_2.a and is used only for the column's
                        // own modifier. The spacer calls further down start again from the
                        // unwrapped modifier, so the 20 passed here does not reach them.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
                        V.e_2 alignment = V.b_2.s;
                        // The measure policy is built from r.m_2.c and the alignment V.b_2.s. Both
                        // values feed only this policy, which is later stored against u0.i_2.e.
                        r.w_2 measurePolicy = r.u_2.a(r.m_2.c, alignment, composer, 48);
                        // The key hash is read from composer.P before composer.U() runs. That
                        // earlier value is the one compared and written further down.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        V.o_2 materializedModifier = V.a_2.d(composer, paddedModifier);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // composer.U() and the closing composer.p(true) bracket all the calls in
                        // between, and the two must stay paired. A new line for the column belongs
                        // between the last P1_2.b call and composer.p(true).
                        composer.U();
                        // composer.O picks between composer.l(nodeFactory) and composer.d0(). The
                        // same flag later forces the hash write, so whenever it is set the hash is
                        // always written.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The three J.d_2.R calls store the measure policy, the local map and the
                        // materialized modifier against u0.i_2.e, u0.i_2.d and u0.i_2.c, in that
                        // order. The hash step sits between the second and third.
                        J.d_2.R(composer, u0.i_2.e, measurePolicy);
                        J.d_2.R(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The hash is written when composer.O is set, or when the Intrinsics.areEqual check
                        // on composer.G() and compositeKeyHash returns false. Otherwise this call
                        // is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            l.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, u0.i_2.c, materializedModifier);
                        I0.k_2 fontWeight = I0.k_2.k;
                        // G.N_2.a is kept in a local and passed to composer.k separately for each
                        // of the three lines, so each line reads its color field at its own call.
                        W0_2 colorSchemeLocal = G.N_2.a;
                        // The first line uses color field a at size 18 with weight I0.k_2.k. The
                        // next two lines use field s, at sizes 13 and 11.
                        P1_2.b("VERANTIS", null, ((G.L_2) composer.k(colorSchemeLocal)).a, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // This r.e_2.a call, with a modifier from c_2.c and 4, sits between the
                        // first and second lines. The later call with 8 sits between the second
                        // and third.
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        P1_2.b("Version 1.0.0", null, ((G.L_2) composer.k(colorSchemeLocal)).s, TextUnitKt.getSp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // The color is c0.u_2.b applied to 0.6F and field s, derived from the same
                        // field the version line uses as is. O0.i_2(3) is passed only to this
                        // line.
                        P1_2.b("\u00a9 2025 VERANTIS \u2014 Tous droits r\u00e9serv\u00e9s", null,
                                c0.u_2.b(0.6F, ((G.L_2) composer.k(colorSchemeLocal)).s), TextUnitKt.getSp(11), null, null, null, 0L, null,
                                new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        // Closes the bracket opened by composer.U(). Both calls run only on the
                        // draw path.
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Informations juridiques", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 15:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0_2.a(D2.L_2.s(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.g_2 icon = t4.d_2.e;
                        if (icon == null) {
                            // Cached in t4.d_2.e, in the same class that holds the outlined person
                            // icon in t4.d_2.k.
                            i0.f_2 builder = new i0.f_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            U0_2 path = new U0_2(3, false);
                            path.n(14.0F, 2.0F);
                            path.l(6.0F, 2.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(4.0F, 20.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.l(18.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 8.0F);
                            path.m(-6.0F, -6.0F);
                            path.g();
                            path.n(16.0F, 18.0F);
                            path.l(8.0F, 18.0F);
                            path.s(-2.0F);
                            path.k(8.0F);
                            path.s(2.0F);
                            path.g();
                            path.n(16.0F, 14.0F);
                            path.l(8.0F, 14.0F);
                            path.s(-2.0F);
                            path.k(8.0F);
                            path.s(2.0F);
                            path.g();
                            path.n(13.0F, 9.0F);
                            path.l(13.0F, 3.5F);
                            path.l(18.5F, 9.0F);
                            path.l(13.0F, 9.0F);
                            path.g();
                            i0.f_2.a(builder, path.f, fill);
                            icon = builder.b();
                            t4.d_2.e = icon;
                        }
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.g_2 icon = Q2.a_2.f;
                        if (icon == null) {
                            i0.f_2 builder = new i0.f_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            long fillColor;
                            // fillColor keeps c0.u_2.b, so the circle's fill below uses the same
                            // value as the first path.
                            c0.U_2 fill = new c0.U_2(fillColor = c0.u_2.b);
                            U0_2 path = new U0_2(3, false);
                            path.n(21.0F, 5.0F);
                            path.m(-9.0F, -4.0F);
                            path.l(3.0F, 5.0F);
                            path.s(6.0F);
                            path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.i(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            path.m(-3.12F, -3.12F);
                            path.i(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            path.i(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            path.i(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            path.i(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            path.m(2.9F, 2.9F);
                            path.h(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            path.r(5.0F);
                            path.g();
                            i0.f_2.a(builder, path.f, fill);
                            c0.U_2 circleFill = new c0.U_2(fillColor);
                            // The circle is written with PathNode objects directly. MoveTo(12, 12)
                            // then RelativeMoveTo(-3, 0) reaches (9, 12). The first RelativeArcTo,
                            // with radii 3, ends 6 to the right at (15, 12), and the second
                            // returns to (9, 12). Two half arcs across the 6-unit diameter give a
                            // full circle of radius 3 centered on (12, 12).
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                            nodes.add(new PathNode.RelativeMoveTo(-3.0F, 0.0F));
                            nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            // This second list is handed to the builder after the first, so the
                            // vector holds two paths whose fill objects carry the same color
                            // value.
                            i0.f_2.a(builder, nodes, circleFill);
                            icon = builder.b();
                            Q2.a_2.f = icon;
                        }
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.g_2 icon = a.a_2.c;
                        if (icon == null) {
                            i0.f_2 builder = new i0.f_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            long fillColor;
                            c0.U_2 fill = new c0.U_2(fillColor = c0.u_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            // Each of the four lists is a MoveTo followed by relative steps. Here,
                            // (5.25, 8.069) plus (2.83, -2.827) gives (8.08, 5.242), plus (14.134,
                            // 14.15) gives (22.214, 19.392), and plus (-2.83, 2.827) gives
                            // (19.384, 22.219). The close then returns to the start, making a
                            // four-sided shape.
                            nodes.add(new PathNode.MoveTo(5.25F, 8.069F));
                            nodes.add(new PathNode.RelativeLineTo(2.83F, -2.827F));
                            nodes.add(new PathNode.RelativeLineTo(14.134F, 14.15F));
                            nodes.add(new PathNode.RelativeLineTo(-2.83F, 2.827F));
                            // closeNode is one shared PathNode.Close object that ends all four lists.
                            // The lists hold that same object rather than separate ones.
                            PathNode.Close closeNode = PathNode.Close.INSTANCE;
                            nodes.add(closeNode);
                            i0.f_2.a(builder, nodes, fill);
                            c0.U_2 secondFill = new c0.U_2(fillColor);
                            ArrayList secondNodes = new ArrayList<>(32);
                            secondNodes.add(new PathNode.MoveTo(9.486F, 3.827F));
                            secondNodes.add(new PathNode.RelativeLineTo(2.828F, -2.829F));
                            secondNodes.add(new PathNode.RelativeLineTo(5.658F, 5.656F));
                            secondNodes.add(new PathNode.RelativeLineTo(-2.828F, 2.829F));
                            secondNodes.add(closeNode);
                            i0.f_2.a(builder, secondNodes, secondFill);
                            c0.U_2 thirdFill = new c0.U_2(fillColor);
                            ArrayList thirdNodes = new ArrayList<>(32);
                            thirdNodes.add(new PathNode.MoveTo(0.999F, 12.315F));
                            thirdNodes.add(new PathNode.RelativeLineTo(2.828F, -2.828F));
                            thirdNodes.add(new PathNode.RelativeLineTo(5.657F, 5.657F));
                            thirdNodes.add(new PathNode.RelativeLineTo(-2.828F, 2.828F));
                            thirdNodes.add(closeNode);
                            i0.f_2.a(builder, thirdNodes, thirdFill);
                            c0.U_2 fourthFill = new c0.U_2(fillColor);
                            ArrayList fourthNodes = new ArrayList<>(32);
                            // MoveTo(1, 21), then 12 along x to (13, 21), 2 along y to (13, 23),
                            // 12 back to (1, 23), and the close to (1, 21): a 12 by 2 rectangle.
                            fourthNodes.add(new PathNode.MoveTo(1.0F, 21.0F));
                            fourthNodes.add(new PathNode.RelativeHorizontalTo(12.0F));
                            fourthNodes.add(new PathNode.RelativeVerticalTo(2.0F));
                            fourthNodes.add(new PathNode.RelativeHorizontalTo(-12.0F));
                            fourthNodes.add(closeNode);
                            i0.f_2.a(builder, fourthNodes, fourthFill);
                            // builder.b() comes after all four i0.f_2.a calls, and each call
                            // passed its own fill object built from the single fillColor.
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 19:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.g_2 icon = a.a_2.e;
                        if (icon == null) {
                            // Cached in a.a_2.e. The same class also holds the outlined
                            // notifications, auto awesome and description icons and the gavel,
                            // each in its own field.
                            i0.f_2 builder = new i0.f_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorKt.getDefaultFillType();
                            c0.U_2 fill = new c0.U_2(c0.u_2.b);
                            U0_2 path = new U0_2(3, false);
                            path.n(12.0F, 1.0F);
                            path.l(3.0F, 5.0F);
                            path.s(6.0F);
                            path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.l(21.0F, 5.0F);
                            path.m(-9.0F, -4.0F);
                            path.g();
                            path.n(12.0F, 11.99F);
                            path.k(7.0F);
                            path.i(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.l(12.0F, 12.0F);
                            path.l(5.0F, 12.0F);
                            path.l(5.0F, 6.3F);
                            path.m(7.0F, -3.11F);
                            path.s(8.8F);
                            path.g();
                            i0.f_2.a(builder, path.f, fill);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                        // Field a, shared with the other filled icons at 6, 7, 16, 17 and 18.
                        k0_2.a(icon, null, null, ((G.L_2) composer.k(G.N_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // Indexes 20 to 26 run in the methods above, which repeat the inline pattern: skip
            // test, cache lookup, build on first use, then k0_2.a.
            case 20:
                return personOutlinedIcon(composerArg, changed);
            case 21:
                return receiptOutlinedIcon(composerArg, changed);
            case 22:
                return notificationsOutlinedIcon(composerArg, changed);
            case 23:
                return autoAwesomeOutlinedIcon(composerArg, changed);
            case 24:
                return descriptionOutlinedIcon(composerArg, changed);
            case 25:
                return helpOutlinedIcon(composerArg, changed);
            case 26:
                return logoutOutlinedIcon(composerArg, changed);
            case 27:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The title at index 0 reads field o through composer.k(G.N_2.a). This
                        // title instead uses the fixed c0.u_2.e with weight I0.k_2.k, so it does
                        // not follow that field.
                        long color = c0.u_2.e;
                        I0.k_2 fontWeight = I0.k_2.k;
                        P1_2.b("Profil et s\u00e9curit\u00e9", null, color, TextUnitKt.getSp(20), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Delegates to twoFactorTitle, which passes no weight or size.
            case 28:
                return twoFactorTitle(composerArg, changed);
            // Reached by index 29 and by any index not listed above. The text is passed with every
            // style slot at 0L or null, as at index 28.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("La configuration d'une vraie authentification \u00e0 deux facteurs n\u00e9cessite l'envoi de codes SMS ou une application d'authentification. Cette fonctionnalit\u00e9 n'est pas encore d\u00e9ploy\u00e9e.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
