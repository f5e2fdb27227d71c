/*
 * Renders an on/off setting in two forms chosen by kind, as a three-argument Compose lambda that
 * takes a scope, a composer and changed flags. Any kind other than 0 draws a section header titled
 * "Accessibilité" and a padded box holding a ListCardGroup. That card's content is a new instance
 * of this class with kind 0 and the same ThemeState and enabled holder. Kind 0 draws an icon, a
 * title, a subtitle and a control. The control takes its checked Boolean from enabled and gets a
 * StateValueSetter on that same holder as its change handler. Its colors use the theme's accent
 * color.
 */
package app.ui.settings;

import G.P1_2;
import G.a1_2;
import G.k0_2;

import J.U0_2;
import J.W0_2;
import J.l0_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

import components.SettingsComponents;

import theme.ThemeState;

import app.form.StateValueSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilitySection implements N2.o_2 {
	/**
	 * Selects the branch of t: 0 draws the card content, and every other value, negative ones
	 * included, draws the header plus the card.
	 */
	public final int kind;
	/**
	 * Read through getValue() and cast to Boolean for the checked state, so a value that is not a
	 * Boolean makes t throw ClassCastException; the same holder is wrapped in the StateValueSetter
	 * used for changes.
	 */
	public final J.a0_2 enabled;
	/**
	 * Supplies getAccentColor() for the control colors and is passed unchanged into the kind 0
	 * instance that the other branch builds.
	 */
	public final ThemeState state;

	public AccessibilitySection(ThemeState state, J.a0_2 enabled, int kind) {
		this.kind = kind;
		this.state = state;
		this.enabled = enabled;
	}

	/**
	 * Casts each argument to what its branch expects: scope to ColumnScope for kind 0 and to
	 * LazyItemScope otherwise, composerArg to J.p_2 and changedArg to Number. A wrong type throws
	 * ClassCastException and a null scope fails checkNotNullParameter. Both branches return
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object t(Object scope, Object composerArg, Object changedArg) {
		kotlin.Unit unit = Unit.INSTANCE;
		J.a0_2 enabledState = this.enabled;
		ThemeState themeState = this.state;
		V.l_2 modifier = V.l_2.a;
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				J.p_2 composer = (J.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ListCardGroup");
				// The mask 17 keeps bits 0 and 4 of changed. When they read exactly 16 (bit 4 set,
				// bit 0 clear) and composer.x() returns true, the body is not run and composer.L()
				// is called instead.
				if ((changed & 17) != 16 || !composer.x()) {
					// The outer row gets full width and a_2.h padding built from 16; that same 16
					// later sizes the spacer after the icon.
					V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					float padding = (float) 16;
					V.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, 14);
					r.g_2 arrangement = r.m_2.g;
					V.f_2 verticalAlignment = V.b_2.p;
					r.U_2 outerRowPolicy = r.T_2.a(arrangement, verticalAlignment, composer, 54);
					int outerRowHash = composer.P;
					l0_2 outerRowLocals = composer.m();
					V.o_2 outerRowModifier = V.a_2.d(composer, padded);
					u0.j_2.e.getClass();
					u0.n_2 nodeFactory = u0.i_2.b;
					// Each node in this branch repeats one sequence: composer.U(), then
					// composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise,
					// then the policy, locals, key hash and modifier. Three nodes open here (outer
					// row, inner row, column) against three composer.p(true) calls further down,
					// so keep those counts equal when adding or removing a node.
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					u0.h_2 setMeasurePolicy = u0.i_2.e;
					J.d_2.R(composer, setMeasurePolicy, outerRowPolicy);
					u0.h_2 setLocals = u0.i_2.d;
					J.d_2.R(composer, setLocals, outerRowLocals);
					u0.h_2 setKeyHash = u0.i_2.f;
					// The key hash is passed on only when composer.O is true or composer.G()
					// differs from outerRowHash.
					if (composer.O || !Intrinsics.areEqual(composer.G(), outerRowHash)) {
						l.a_2.j(outerRowHash, composer, outerRowHash, setKeyHash);
					}
					u0.h_2 setModifier = u0.i_2.c;
					J.d_2.R(composer, setModifier, outerRowModifier);
					// The inner row uses r.m_2.a rather than the outer row's arrangement but keeps
					// the same vertical alignment; it groups the icon, the spacer and the text
					// column.
					r.U_2 innerRowPolicy = r.T_2.a(r.m_2.a, verticalAlignment, composer, 48);
					int innerRowHash = composer.P;
					l0_2 innerRowLocals = composer.m();
					V.o_2 innerRowModifier = V.a_2.d(composer, modifier);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					J.d_2.R(composer, setMeasurePolicy, innerRowPolicy);
					J.d_2.R(composer, setLocals, innerRowLocals);
					if (composer.O || !Intrinsics.areEqual(composer.G(), innerRowHash)) {
						l.a_2.j(innerRowHash, composer, innerRowHash, setKeyHash);
					}
					J.d_2.R(composer, setModifier, innerRowModifier);
					i0.g_2 animationIcon = S2.F_2.g;
					// Builds the outlined animation icon once and caches it
					if (animationIcon == null) {
						i0.f_2 builder = new i0.f_2("Outlined.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorKt.getDefaultFillType();
						c0.U_2 fill = new c0.U_2(c0.u_2.b);
						U0_2 path = new U0_2(3, false);
						path.n(15.0f, 2.0f);
						path.i(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
						path.i(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
						path.h(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
						path.i(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
						path.i(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
						path.i(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
						path.h(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
						path.h(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
						path.g();
						path.n(9.0f, 20.0f);
						path.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
						path.i(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
						path.i(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
						path.h(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
						path.g();
						path.n(12.0f, 17.0f);
						path.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
						path.i(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
						path.i(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
						path.h(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
						path.g();
						path.n(16.7f, 13.7f);
						path.h(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
						path.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
						path.i(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
						path.h(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
						path.i(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
						path.h(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
						path.g();
						path.n(19.0f, 12.0f);
						path.i(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
						path.i(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
						path.i(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
						path.h(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
						path.g();
						i0.f_2.a(builder, path.f, fill);
						animationIcon = builder.b();
						S2.F_2.g = animationIcon;
					}
					W0_2 colorSchemeLocal = G.N_2.a;
					// The icon tint and the title color both read field o of the G.L_2 returned by
					// composer.k(G.N_2.a), so they always match; the subtitle uses field s
					// instead.
					long iconTint = ((G.L_2) composer.k(colorSchemeLocal)).o;
					k0_2.a(animationIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 432, 0);
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(padding));
					r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
					int columnHash = composer.P;
					l0_2 columnLocals = composer.m();
					V.o_2 columnModifier = V.a_2.d(composer, modifier);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					J.d_2.R(composer, setMeasurePolicy, columnPolicy);
					J.d_2.R(composer, setLocals, columnLocals);
					if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
						l.a_2.j(columnHash, composer, columnHash, setKeyHash);
					}
					J.d_2.R(composer, setModifier, columnModifier);
					P1_2.b("Réduire les animations", null, ((G.L_2) composer.k(colorSchemeLocal)).o, TextUnitKt.getSp(16), null, I0.k_2.i,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
					P1_2.b("Désactive les effets de transition", null, ((G.L_2) composer.k(colorSchemeLocal)).s, TextUnitKt.getSp(12), null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					// These two calls match the column and the inner row. The outer row's p(true)
					// comes only after the control, so the control is emitted inside the outer
					// row.
					composer.p(true);
					composer.p(true);
					// The current value is read again on every run of the body.
					boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
					composer.Q(-1228031681);
					// A new StateValueSetter(11, enabledState) is built and passed to composer.a0
					// only when composer.G() returns J.l_2.a; otherwise the returned object is
					// used as the handler, and nothing here compares it against enabledState.
					Object remembered = composer.G();
					if (remembered == J.l_2.a) {
						remembered = new StateValueSetter(11, enabledState);
						composer.a0(remembered);
					}
					N2.k_2 onCheckedChange = (N2.k_2) remembered;
					composer.p(false);
					// The colors come from a1_2.m with c0.u_2.e and the current accent color, and
					// are recomputed on every run.
					androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false,
							a1_2.m(c0.u_2.e, themeState.getAccentColor(), 0L, composer, 65532), null, composer, 48, 92);
					composer.p(true);
				} else {
					composer.L();
				}
				return unit;
			}
			default: {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
				J.p_2 composer = (J.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) != 16 || !composer.x()) {
					// The header comes first, then a box with horizontal padding 16 that holds the
					// card.
					SettingsComponents.SectionHeader("Accessibilité", composer, 6);
					V.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
					s0.H_2 boxPolicy = r.q_2.e(V.b_2.f, false);
					int boxHash = composer.P;
					l0_2 boxLocals = composer.m();
					V.o_2 boxModifier = V.a_2.d(composer, horizontalPadding);
					u0.j_2.e.getClass();
					u0.n_2 boxFactory = u0.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(boxFactory);
					} else {
						composer.d0();
					}
					J.d_2.R(composer, u0.i_2.e, boxPolicy);
					J.d_2.R(composer, u0.i_2.d, boxLocals);
					u0.h_2 boxKeyHash = u0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
						l.a_2.j(boxHash, composer, boxHash, boxKeyHash);
					}
					J.d_2.R(composer, u0.i_2.c, boxModifier);
					// The card content is a kind 0 instance sharing themeState and enabledState,
					// so the control inside the card reads and writes the same holder this item
					// was given.
					SettingsComponents.ListCardGroup(null, R.f_2.b(-787640981, new AccessibilitySection(themeState, enabledState, 0), composer), composer, 48);
					composer.p(true);
				} else {
					composer.L();
				}
				return unit;
			}
		}
	}
}
