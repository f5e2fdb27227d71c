/*
 * Renders one of three composable bodies through a single u(composer, changed) entry point, chosen
 * by switchId. Case 1, built by the MainActivity constructor, loads the theme state once,
 * registers a ThemeChangeEffect and wraps a case-0 instance in AppTheme. Case 0 lays out the
 * full-size main screen and hands MainNavigationScreen the flag and an activity callback. The
 * default case draws a small status label for an assignment.
 */
package app.di;


import G.N_2;
import G.P1_2;

import J.U_2;
import J.l0_2;
import J.l_2;
import J.p_2;

import N2.n_2;

import V.o_2;
import androidx.compose.ui.unit.TextUnitKt;

import c0.L_2;
import c0.u_2;

import com.brisara.app.MainActivity;
import com.brisara.app.data.remote.model.response.AssignmentDto;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import preferences.ThemePreferences;

import r.q_2;

import s0.H_2;

import theme.ColorKt;
import theme.ThemeKt;
import theme.ThemeState;

import ui.ActivityCallback;

/**
 * Composable content selected by {@code switchId}: the main screen content (0), that content
 * inside the app theme (1) and an assignment status label (any other value).
 */
public final class ScreenContentLambda implements n_2 {
    /**
     * Its type follows switchId, and the default case reads it as an AssignmentDto only when flag
     * is false.
     */
    public final Object payload;
    public final boolean flag;
    public final int switchId;

    /**
     * General constructor, used for case 0 and for the label; callers must pair the switchId with
     * a matching payload type.
     */
    public ScreenContentLambda(int i, Object obj, boolean z) {
        this.switchId = i;
        this.flag = z;
        this.payload = obj;
    }

    public ScreenContentLambda(MainActivity activity, boolean flag) {
        this.switchId = 1;
        this.payload = activity;
        this.flag = flag;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        switch (this.switchId) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                // When the low two bits of changed equal 2 (for example 6 & 3 == 2) and
                // composer2.x() returns true, only composer2.L() runs and this pass emits nothing.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ui.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    H_2 measurePolicy = q_2.e(V.b_2.f, false);
                    int compositeKeyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    o_2 modifier = V.a_2.d(composer2, fillMaxSize);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer2.U();
                    // composer2.O decides between creating the node with nodeFactory and taking
                    // the d0() path.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.R(composer2, u0.i_2.e, measurePolicy);
                    J.d_2.R(composer2, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The composite key hash is written when O is set or when the stored value
                    // differs from the current hash, so an unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        l.a_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer2, u0.i_2.c, modifier);
                    Z2.g_2.d(Z0.d_2.I(2131099649, composer2), null, fillMaxSize, null, s0.i_2.a, 0.0f, null, composer2, 25008, 104);
                    q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, u_2.b(0.85f, u_2.b), L_2.a_3), composer2, 6);
                    composer2.Q(-2018053071);
                    MainActivity mainActivity = (MainActivity) this.payload;
                    boolean activityChanged = composer2.h(mainActivity);
                    Object callback = composer2.G();
                    // The callback is rebuilt and stored with a0 when composer2.h reports that
                    // mainActivity changed or the slot holds l_2.a. Recompositions with the same
                    // activity therefore reuse one ActivityCallback.
                    if (activityChanged || callback == l_2.a) {
                        callback = new ActivityCallback(6, mainActivity);
                        composer2.a0(callback);
                    }
                    N2.a_2 onAction = (N2.a_2) callback;
                    composer2.p(false);
                    // flag passes through unchanged from the case-1 instance that created this
                    // one.
                    app.util.SharedFunctionsKt.MainNavigationScreen(this.flag, (kotlin.jvm.functions.Function0) onAction, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer4 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(561023833);
                    Object remembered = composer4.G();
                    U_2 empty = l_2.a;
                    MainActivity mainActivity = (MainActivity) this.payload;
                    // The ThemeState is built only while the slot holds l_2.a. Once it is stored
                    // with a0, later passes reuse it and the preferences are not read again.
                    if (remembered == empty) {
                        ThemePreferences prefs = mainActivity.themePreferences;
                        // themePreferences must be injected before composition. If it is null,
                        // Intrinsics.throwUninitializedPropertyAccessException is called and the
                        // branch ends in a throw. Each of the three reads repeats this check.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("themePreferences");
                            throw null;
                        }
                        // Defaults apply when a key is absent: dark mode on, AMOLED black off, and
                        // the accent taken from ColorKt.DefaultAccent passed through L_2.E.
                        boolean darkMode = prefs.sharedPreferences.getBoolean("is_dark_mode", true);
                        ThemePreferences prefs2 = mainActivity.themePreferences;
                        if (prefs2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("themePreferences");
                            throw null;
                        }
                        boolean amoledBlack = prefs2.sharedPreferences.getBoolean("use_amoled_black", false);
                        ThemePreferences prefs3 = mainActivity.themePreferences;
                        if (prefs3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("themePreferences");
                            throw null;
                        }
                        int defaultAccent = L_2.E(ColorKt.DefaultAccent);
                        long accentColor = L_2.c(prefs3.sharedPreferences.getInt("accent_color", defaultAccent));
                        remembered = new ThemeState(darkMode, amoledBlack, accentColor);
                        composer4.a0(remembered);
                    }
                    ThemeState themeState = (ThemeState) remembered;
                    composer4.p(false);
                    composer4.Q(561033219);
                    // The effect object is recreated when the activity changes, but it still
                    // closes over the ThemeState from the first read.
                    boolean activityChanged = composer4.h(mainActivity);
                    Object effect = composer4.G();
                    if (activityChanged || effect == empty) {
                        effect = new ThemeChangeEffect(themeState, mainActivity, null);
                        composer4.a0(effect);
                    }
                    n_2 effectBlock = (n_2) effect;
                    composer4.p(false);
                    J.d_2.e(composer4, effectBlock, themeState);
                    boolean showFlag = this.flag;
                    // Nests a case-0 instance carrying the same activity and flag, so the main
                    // screen is composed inside AppTheme with this ThemeState.
                    ThemeKt.AppTheme(themeState, R.f_2.b(1761379067, new ScreenContentLambda(0, mainActivity, showFlag), composer4), composer4, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer5 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    boolean active = this.flag;
                    String label;
                    // When flag is true, the fixed label is shown and payload is never read.
                    // Otherwise the status is upper-cased with Locale.ROOT, so "pending" becomes
                    // "PENDING" under every device locale.
                    if (active) {
                        label = "ACTIF";
                    } else {
                        label = ((AssignmentDto) this.payload).getStatus().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    }
                    composer5.Q(-272359768);
                    // Active labels use the fixed color constant; inactive ones take field w of
                    // the value that composer5.k(N_2.a) returns.
                    long color = active ? L_2.d(4281896508L) : ((G.L_2) composer5.k(N_2.a)).w;
                    composer5.p(false);
                    // The label size is 10 sp, and the modifier is built from
                    // androidx.compose.foundation.layout.a_2.h with 10 and 4.
                    long fontSize = TextUnitKt.getSp(10);
                    I0.k_2 font = I0.k_2.m;
                    P1_2.b(label, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 10, 4), color, fontSize, null, font, null,
                            TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer5, 12782640, 0, 130896);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
