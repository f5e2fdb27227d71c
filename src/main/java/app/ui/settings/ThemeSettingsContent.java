/*
 * Builds the theme part of a settings screen, with kind choosing what t() draws; t() reads the
 * composer and a changed int from its second and third arguments. Kind 1 draws the "Thème" header
 * and a padded box whose ListCardGroup content is a new ThemeSettingsContent of kind 0 over the
 * same ThemeState, so the kind 0 rows render inside kind 1. Kind 0 draws a dark mode row and an
 * AMOLED row, each with a cached vector icon, a title, a subtitle and a switch. Each switch has a
 * cached ThemeToggleSetter that writes back to the ThemeState. Any other kind wraps a
 * CardListContent of kind 1 over a List in a full-width G1_2 container.
 */
package app.ui.settings;

import G.G1_2;
import G.P1_2;
import G.a1_2;
import G.k0_2;

import J.U0_2;
import J.W0_2;
import J.l0_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

import cards.CardListContent;
import components.SettingsComponents;
import theme.ThemeState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettingsContent implements N2.o_2 {
    /**
     * Takes 0, 1 or any other value; it picks the branch in t and decides how state is cast.
     */
    public final int kind;
    /**
     * Must be a ThemeState for kinds 0 and 1 and a List for the rest; a mismatch throws
     * ClassCastException at that branch's cast.
     */
    public final Object state;

    public ThemeSettingsContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch returns Unit, whether it draws or skips.
     */
    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.state;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // 0x11 is 17, so skipping needs bit 16 set and bit 1 clear. With changed 16 the
                // masked value is 16, and composer.x() decides; with changed 17 it is 17, so the
                // row always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Dark mode row
                    V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Both rows reuse these paddings, and horizontalPadding also sets the spacer
                    // between icon and text, so changing them moves both rows.
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    V.o_2 darkRowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, verticalPadding);
                    // Both outer rows share rowArrangement and rowAlignment; the inner label rows
                    // use startArrangement with the same alignment.
                    r.g_2 rowArrangement = r.m_2.g;
                    V.f_2 rowAlignment = V.b_2.p;
                    r.U_2 darkRowPolicy = r.T_2.a(rowArrangement, rowAlignment, composer, 54);
                    int darkRowHash = composer.P;
                    l0_2 darkRowLocals = composer.m();
                    V.o_2 darkRowMaterialized = V.a_2.d(composer, darkRowModifier);
                    // Every nested layout in this branch reuses constructor and the u0.i_2
                    // setters, in one order: policy, composer.P, m(), modifier, U(), then l or d0
                    // depending on composer.O, then the J.d_2.R writes.
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(composer, setMeasurePolicy, darkRowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer, setLocals, darkRowLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only on the composer.O path or when composer.G()
                    // returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), darkRowHash)) {
                        l.a_2.j(darkRowHash, composer, darkRowHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer, setModifier, darkRowMaterialized);
                    r.d_2 startArrangement = r.m_2.a;
                    r.U_2 darkLabelPolicy = r.T_2.a(startArrangement, rowAlignment, composer, 48);
                    int darkLabelHash = composer.P;
                    l0_2 darkLabelLocals = composer.m();
                    V.o_2 darkLabelMaterialized = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, darkLabelPolicy);
                    J.d_2.R(composer, setLocals, darkLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), darkLabelHash)) {
                        l.a_2.j(darkLabelHash, composer, darkLabelHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, darkLabelMaterialized);
                    // Icon is built once and cached
                    i0.g_2 darkModeIcon = D2.L_2.g;
                    // D2.L_2.g is a static slot. While it is null the vector is built with i0.f_2
                    // and stored there, and later passes reuse it without rebuilding.
                    if (darkModeIcon == null) {
                        i0.f_2 builder = new i0.f_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        c0.U_2 fill = new c0.U_2(c0.u_2.b);
                        U0_2 path = new U0_2(3, false);
                        path.n(9.37F, 5.51F);
                        path.h(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.i(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.i(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.h(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.i(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.h(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.g();
                        path.n(12.0F, 3.0F);
                        path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.p(4.03F, 9.0F, 9.0F, 9.0F);
                        path.p(9.0F, -4.03F, 9.0F, -9.0F);
                        path.i(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.i(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.i(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.i(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.h(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.l(12.0F, 3.0F);
                        path.g();
                        // The path from U0_2.f is added with the fill before b() produces the
                        // i0.g_2 that is cached and drawn.
                        i0.f_2.a(builder, path.f, fill);
                        darkModeIcon = D2.L_2.g = builder.b();
                    }
                    // Colors come from the object read through composer.k(G.N_2.a): field o tints
                    // icons and titles, and field s colors subtitles.
                    W0_2 localColorScheme = G.N_2.a;
                    long darkIconTint = ((G.L_2) composer.k(localColorScheme)).o;
                    float iconSize = 24;
                    k0_2.a(darkModeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), darkIconTint, composer, 432, 0);
                    // Spacer width reuses horizontalPadding, which is 16.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                    r.f_2 columnArrangement = r.m_2.c;
                    V.e_2 columnAlignment = V.b_2.r;
                    r.w_2 darkTextPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int darkTextHash = composer.P;
                    l0_2 darkTextLocals = composer.m();
                    V.o_2 darkTextMaterialized = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, darkTextPolicy);
                    J.d_2.R(composer, setLocals, darkTextLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), darkTextHash)) {
                        l.a_2.j(darkTextHash, composer, darkTextHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, darkTextMaterialized);
                    long titleColor = ((G.L_2) composer.k(localColorScheme)).o;
                    long titleSize = TextUnitKt.getSp(16);
                    I0.k_2 titleWeight = I0.k_2.i;
                    P1_2.b("Mode sombre", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    P1_2.b("Utiliser le thème sombre", null, ((G.L_2) composer.k(localColorScheme)).s, TextUnitKt.getSp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    ThemeState settings = (ThemeState) captured;
                    // Read on every pass, so the switch shows whatever darkMode holds at this
                    // composition.
                    boolean darkMode = (Boolean) settings.darkMode.getValue();
                    composer.Q(-1228239836);
                    boolean settingsChanged = composer.f(settings);
                    Object darkToggle = composer.G();
                    J.U_2 empty = J.l_2.a;
                    // ThemeToggleSetter(settings, 0) is created only when composer.f(settings)
                    // reports a change or the slot holds J.l_2.a, and it is then stored with a0.
                    // Otherwise the earlier handler is reused. Because its which is 0, it writes
                    // darkMode.
                    if (settingsChanged || darkToggle == empty) {
                        darkToggle = new ThemeToggleSetter(settings, 0);
                        composer.a0(darkToggle);
                    }
                    N2.k_2 onDarkModeChange = (N2.k_2) darkToggle;
                    composer.p(false);
                    long checkedThumbColor = c0.u_2.e;
                    // The switch colors take the fixed checkedThumbColor and
                    // settings.currentColor(); the third color argument is 0L here, unlike the
                    // AMOLED switch.
                    androidx.compose.material3.a_2.a(darkMode, onDarkModeChange, null, null, false,
                            a1_2.m(checkedThumbColor, settings.currentColor(), 0L, composer, 65532), null, composer, 0, 92);
                    composer.p(true);
                    long dividerColor = c0.L_2.d(4281084974L);
                    // The 56 equals 16 padding plus 24 icon plus 16 spacer, the offset at which
                    // each row's text column begins.
                    a1_2.g(androidx.compose.foundation.layout.a_2.k(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 1, dividerColor, composer, 438,
                            0);
                    // AMOLED black row
                    V.o_2 amoledRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), horizontalPadding, verticalPadding);
                    r.U_2 amoledRowPolicy = r.T_2.a(rowArrangement, rowAlignment, composer, 54);
                    int amoledRowHash = composer.P;
                    l0_2 amoledRowLocals = composer.m();
                    V.o_2 amoledRowMaterialized = V.a_2.d(composer, amoledRowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, amoledRowPolicy);
                    J.d_2.R(composer, setLocals, amoledRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), amoledRowHash)) {
                        l.a_2.j(amoledRowHash, composer, amoledRowHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, amoledRowMaterialized);
                    r.U_2 amoledLabelPolicy = r.T_2.a(startArrangement, rowAlignment, composer, 48);
                    int amoledLabelHash = composer.P;
                    l0_2 amoledLabelLocals = composer.m();
                    V.o_2 amoledLabelMaterialized = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, amoledLabelPolicy);
                    J.d_2.R(composer, setLocals, amoledLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), amoledLabelHash)) {
                        l.a_2.j(amoledLabelHash, composer, amoledLabelHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, amoledLabelMaterialized);
                    i0.g_2 contrastIcon = t4.d_2.i;
                    // Cached in the static t4.d_2.i on first use, the same way as the dark mode
                    // icon.
                    if (contrastIcon == null) {
                        i0.f_2 builder = new i0.f_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        c0.U_2 fill = new c0.U_2(c0.u_2.b);
                        U0_2 path = new U0_2(3, false);
                        path.n(12.0F, 22.0F);
                        path.i(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.o(2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(6.48F, 22.0F, 12.0F, 22.0F);
                        path.g();
                        path.n(13.0F, 4.07F);
                        path.i(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                        path.p(-3.05F, 7.44F, -7.0F, 7.93F);
                        path.r(4.07F);
                        path.g();
                        i0.f_2.a(builder, path.f, fill);
                        contrastIcon = t4.d_2.i = builder.b();
                    }
                    long contrastIconTint = ((G.L_2) composer.k(localColorScheme)).o;
                    k0_2.a(contrastIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), contrastIconTint, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                    r.w_2 amoledTextPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int amoledTextHash = composer.P;
                    l0_2 amoledTextLocals = composer.m();
                    V.o_2 amoledTextMaterialized = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, amoledTextPolicy);
                    J.d_2.R(composer, setLocals, amoledTextLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), amoledTextHash)) {
                        l.a_2.j(amoledTextHash, composer, amoledTextHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, amoledTextMaterialized);
                    P1_2.b("Noir AMOLED", null, ((G.L_2) composer.k(localColorScheme)).o, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    P1_2.b("Économise la batterie sur les écrans OLED", null, ((G.L_2) composer.k(localColorScheme)).s,
                            TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                            0, 131058);
                    composer.p(true);
                    composer.p(true);
                    // amoledBlack keeps its stored value when dark mode is switched off, because
                    // ThemeToggleSetter with which 0 writes only darkMode. The switch still shows
                    // that value while dark mode is off.
                    boolean amoledBlack = (Boolean) settings.amoledBlack.getValue();
                    composer.Q(-1228181112);
                    boolean settingsChangedAgain = composer.f(settings);
                    Object amoledToggle = composer.G();
                    // Cached like the dark mode handler, but which 1 sends changes to amoledBlack.
                    if (settingsChangedAgain || amoledToggle == empty) {
                        amoledToggle = new ThemeToggleSetter(settings, 1);
                        composer.a0(amoledToggle);
                    }
                    N2.k_2 onAmoledChange = (N2.k_2) amoledToggle;
                    composer.p(false);
                    // Only enabled while dark mode is on
                    androidx.compose.material3.a_2.a(amoledBlack, onAmoledChange, null, null, (Boolean) settings.darkMode.getValue(),
                            a1_2.m(checkedThumbColor, settings.currentColor(), c0.u_2.b(0.5F, settings.currentColor()), composer, 65020), null, composer, 0, 76);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The header is emitted before the box that holds the card group.
                    SettingsComponents.SectionHeader("Thème", composer, 6);
                    // Uses padding 16, the same number used as horizontal padding inside the kind
                    // 0 rows.
                    V.o_2 groupModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
                    s0.H_2 boxPolicy = r.q_2.e(V.b_2.f, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    V.o_2 boxMaterialized = V.a_2.d(composer, groupModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, u0.i_2.e, boxPolicy);
                    J.d_2.R(composer, u0.i_2.d, boxLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        l.a_2.j(boxHash, composer, boxHash, setKeyHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, boxMaterialized);
                    // A new ThemeSettingsContent(0, ...) is passed to R.f_2.b on every pass, so
                    // the toggle rows always use the ThemeState held by this kind 1 instance.
                    SettingsComponents.ListCardGroup(null, R.f_2.b(954073827, new ThemeSettingsContent(0, (ThemeState) captured), composer), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The container color is scheme field a at alpha 0.08, from c0.u_2.b(0.08F,
                    // ...), and the shape comes from w.e_2.a(14).
                    long containerColor = c0.u_2.b(0.08F, ((G.L_2) composer.k(G.N_2.a)).a);
                    w.d_2 shape = w.e_2.a(14);
                    // The List in state goes to CardListContent with kind 1; the cast fails if
                    // state is a ThemeState.
                    G1_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            R.f_2.b(100656197, new CardListContent(1, (List) captured), composer), composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
