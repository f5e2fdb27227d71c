/*
 * Renders an accent color picker in two forms chosen by kind, as a three-argument Compose lambda
 * that takes a scope, a composer and changed flags. Any kind other than 0 draws a section header
 * titled "Personnalisation" and a padded box holding a ListCardGroup. That card's content is a new
 * instance of this class with kind 0 and the same list and ThemeState. Kind 0 draws a row with a
 * palette icon and a title, then one swatch per list color. Each swatch's click handler is a
 * BackgroundColorSetter for that color, and any swatch equal to the current accent color gets a
 * border.
 */
package app.ui.settings;

import G.G1_2;
import G.P1_2;
import G.k0_2;

import J.U0_2;
import J.W0_2;
import J.l0_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;


import components.SettingsComponents;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeState;

public final class PersonalizationSection implements N2.o_2 {
	/**
	 * Selects the branch of t: 0 draws the card content, and every other value draws the header
	 * plus the card.
	 */
	public final int kind;
	/**
	 * The colors shown as swatches, in list order. Each element must be a c0.u_2 or the loop in t
	 * throws ClassCastException, and an empty list leaves the swatch row with no children.
	 */
	public final List items;
	/**
	 * Read for getAccentColor() to pick the bordered swatch, and given to every
	 * BackgroundColorSetter.
	 */
	public final ThemeState state;

	/**
	 * Takes the list first and the theme second, the reverse of AccessibilitySection, which takes
	 * the theme first.
	 */
	public PersonalizationSection(List list, ThemeState state, int kind) {
		this.kind = kind;
		this.items = list;
		this.state = state;
	}

	/**
	 * Casts scope to ColumnScope for kind 0 and to LazyItemScope otherwise, composerArg to J.p_2
	 * and changedArg to Number, so a wrong type throws ClassCastException. Both branches return
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object t(Object scope, Object composerArg, Object changedArg) {
		kotlin.Unit unit = Unit.INSTANCE;
		ThemeState themeState = this.state;
		List colors = this.items;
		V.l_2 modifier = V.l_2.a;
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				J.p_2 composer = (J.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ListCardGroup");
				// When changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and composer.x()
				// returns true, composer.L() runs instead of the body.
				if ((changed & 17) != 16 || !composer.x()) {
					V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					float padding = (float) 16;
					// The card content is one full-width column padded with a_2.g(fillWidth, 16).
					// The same 16 also sizes the spacer after the icon and the spacer above the
					// swatch row.
					V.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, padding);
					r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
					int columnHash = composer.P;
					l0_2 columnLocals = composer.m();
					V.o_2 columnModifier = V.a_2.d(composer, padded);
					u0.j_2.e.getClass();
					u0.n_2 nodeFactory = u0.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					u0.h_2 setMeasurePolicy = u0.i_2.e;
					J.d_2.R(composer, setMeasurePolicy, columnPolicy);
					u0.h_2 setLocals = u0.i_2.d;
					J.d_2.R(composer, setLocals, columnLocals);
					u0.h_2 setKeyHash = u0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
						l.a_2.j(columnHash, composer, columnHash, setKeyHash);
					}
					u0.h_2 setModifier = u0.i_2.c;
					J.d_2.R(composer, setModifier, columnModifier);
					// This row holds the icon, the spacer and the title; the composer.p(true)
					// right after the title matches it.
					r.U_2 rowPolicy = r.T_2.a(r.m_2.a, V.b_2.p, composer, 48);
					int rowHash = composer.P;
					l0_2 rowLocals = composer.m();
					V.o_2 rowModifier = V.a_2.d(composer, modifier);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					J.d_2.R(composer, setMeasurePolicy, rowPolicy);
					J.d_2.R(composer, setLocals, rowLocals);
					if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
						l.a_2.j(rowHash, composer, rowHash, setKeyHash);
					}
					J.d_2.R(composer, setModifier, rowModifier);
					i0.g_2 paletteIcon = m0.c_2.m;
					// Builds the outlined palette icon once and caches it
					if (paletteIcon == null) {
						i0.f_2 builder = new i0.f_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorKt.getDefaultFillType();
						long fillColor = c0.u_2.b;
						c0.U_2 fill = new c0.U_2(fillColor);
						U0_2 path = new U0_2(3, false);
						path.n(12.0f, 22.0f);
						path.h(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
						path.o(6.49f, 2.0f, 12.0f, 2.0f);
						path.p(10.0f, 4.04f, 10.0f, 9.0f);
						path.i(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
						path.k(-1.77f);
						path.i(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
						path.i(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
						path.i(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
						path.h(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
						path.g();
						path.n(12.0f, 4.0f);
						path.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
						path.p(3.59f, 8.0f, 8.0f, 8.0f);
						path.i(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
						path.i(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
						path.i(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
						path.i(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
						path.j(16.0f);
						path.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
						path.h(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
						path.g();
						i0.f_2.a(builder, path.f, fill);
						// Each of the four dots is a separate path with its own fill of the same
						// fillColor, added after the outline path.
						c0.U_2 leftDotFill = new c0.U_2(fillColor);
						ArrayList leftDot = new ArrayList<>(32);
						// Every dot is a circle of radius 1.5 around its MoveTo point. For
						// example, from (6.5, 11.5) the relative move reaches (5.0, 11.5), the
						// first arc ends at (8.0, 11.5) and the second returns to (5.0, 11.5). The
						// other centers are (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
						leftDot.add(new PathNode.MoveTo(6.5f, 11.5f));
						leftDot.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
						leftDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
						leftDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
						i0.f_2.a(builder, leftDot, leftDotFill);
						c0.U_2 upperLeftDotFill = new c0.U_2(fillColor);
						ArrayList upperLeftDot = new ArrayList<>(32);
						upperLeftDot.add(new PathNode.MoveTo(9.5f, 7.5f));
						upperLeftDot.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
						upperLeftDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
						upperLeftDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
						i0.f_2.a(builder, upperLeftDot, upperLeftDotFill);
						c0.U_2 upperRightDotFill = new c0.U_2(fillColor);
						ArrayList upperRightDot = new ArrayList<>(32);
						upperRightDot.add(new PathNode.MoveTo(14.5f, 7.5f));
						upperRightDot.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
						upperRightDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
						upperRightDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
						i0.f_2.a(builder, upperRightDot, upperRightDotFill);
						c0.U_2 rightDotFill = new c0.U_2(fillColor);
						ArrayList rightDot = new ArrayList<>(32);
						rightDot.add(new PathNode.MoveTo(17.5f, 11.5f));
						rightDot.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
						rightDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
						rightDot.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
						i0.f_2.a(builder, rightDot, rightDotFill);
						// The chained assignment stores the built vector in m0.c_2.m and in the
						// local in one step, so later runs skip the whole build.
						paletteIcon = m0.c_2.m = builder.b();
					}
					W0_2 colorSchemeLocal = G.N_2.a;
					// The icon tint and the title color both read field o of the G.L_2 from
					// composer.k(G.N_2.a).
					long iconTint = ((G.L_2) composer.k(colorSchemeLocal)).o;
					k0_2.a(paletteIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconTint, composer, 432, 0);
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(padding));
					P1_2.b("Couleur d'accentuation", null, ((G.L_2) composer.k(colorSchemeLocal)).o, TextUnitKt.getSp(16), null, I0.k_2.i, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
					composer.p(true);
					// A spacer built with c_2.c(modifier, 16) sits between the title row and the
					// swatch row.
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
					V.o_2 swatchRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					// The swatch row spans full width with arrangement r.m_2.f, and the swatches
					// are its only children.
					r.U_2 swatchRowPolicy = r.T_2.a(r.m_2.f, V.b_2.o, composer, 6);
					int swatchRowHash = composer.P;
					l0_2 swatchRowLocals = composer.m();
					V.o_2 swatchRowModifier = V.a_2.d(composer, swatchRowWidth);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					J.d_2.R(composer, setMeasurePolicy, swatchRowPolicy);
					J.d_2.R(composer, setLocals, swatchRowLocals);
					if (composer.O || !Intrinsics.areEqual(composer.G(), swatchRowHash)) {
						l.a_2.j(swatchRowHash, composer, swatchRowHash, setKeyHash);
					}
					J.d_2.R(composer, setModifier, swatchRowModifier);
					// The loop runs inside the group begun by Q(1810245109); the composer.p(false)
					// right after the loop matches it.
					composer.Q(1810245109);
					for (c0.u_2 swatch : (Iterable<c0.u_2>) colors) {
						long swatchColor = swatch.a;
						// Each swatch box has size 40 and gets swatchColor with shape w.e_2.a(20)
						// through androidx.compose.foundation.a_2.b, then padding 2 around the
						// clickable surface inside it.
						V.o_2 swatchModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
								40), swatchColor, w.e_2.a(20)), 2);
						s0.H_2 boxPolicy = r.q_2.e(V.b_2.f, false);
						int boxHash = composer.P;
						l0_2 boxLocals = composer.m();
						V.o_2 boxModifier = V.a_2.d(composer, swatchModifier);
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
						V.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
						// The inner surface uses shape w.e_2.a(18), smaller than the outer 20,
						// with container color c0.u_2.h. When a border is present, it is
						// Z.l_2.a(3, c0.u_2.e).
						w.d_2 swatchShape = w.e_2.a(18);
						long containerColor = c0.u_2.h;
						// The currently selected accent color gets a border
						n.t_2 border = c0.u_2.c(themeState.getAccentColor(), swatchColor) ? Z.l_2.a(3, c0.u_2.e) : null;
						composer.Q(-680105275);
						// Using | instead of || means composer.e(swatchColor) is called even when
						// composer.f(themeState) already returned true. If either is true, or
						// composer.G() returns J.l_2.a, a new BackgroundColorSetter for this theme
						// and color is built and passed to composer.a0.
						boolean invalid = composer.f(themeState) | composer.e(swatchColor);
						Object remembered = composer.G();
						if (invalid || remembered == J.l_2.a) {
							remembered = new BackgroundColorSetter(themeState, swatchColor);
							composer.a0(remembered);
						}
						N2.a_2 onClick = (N2.a_2) remembered;
						composer.p(false);
						G1_2.b(onClick, fillMaxSize, false, swatchShape, containerColor, 0L, 0.0F, border, null, ComposableSingletons$PersonalizationScreenKt.lambda$924810748, composer, 24624, 740);
						// This matches the composer.U() of the swatch box, once per iteration.
						composer.p(true);
					}
					// These three calls match, in order, the loop group, the swatch row and the
					// outer column.
					composer.p(false);
					composer.p(true);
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
					SettingsComponents.SectionHeader("Personnalisation", composer, 6);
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
					// The card content is a kind 0 instance built with the same list and theme, so
					// its swatches and its bordered selection follow this item's data.
					SettingsComponents.ListCardGroup(null, R.f_2.b(-360371252, new PersonalizationSection(colors, themeState, 0), composer), composer, 48);
					composer.p(true);
				} else {
					composer.L();
				}
				return unit;
			}
		}
	}
}
