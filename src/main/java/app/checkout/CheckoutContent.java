/*
 * Draws the fixed pieces of a checkout screen with Jetpack Compose, all from one class that
 * implements N2.n_2 through the two-argument method u. Each static constant carries an index, and
 * u switches on it to emit one element: a title, a header, French field labels and sample values,
 * icons tinted from the color scheme, a lazily built lock icon, a confirmation row, or a back
 * icon. The caller passes the composer as the first argument and a Number of flags as the second.
 * Every branch first runs the same skip test on these, and the method returns Unit in every case.
 */
package app.checkout;

import G.N_2;
import G.P1_2;
import G.W1_2;
import G.k0_2;

import J.U0_2;
import J.W0_2;
import J.l0_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

import c0.U_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.T_2;
import r.V_2;

/**
 * An instance holds only its index, so two instances with the same index draw the same thing. The
 * twenty constants use indices 0 through 19. The constructor is public, so an index outside that
 * range can still be built, and it lands in the default branch.
 */
public final class CheckoutContent implements N2.n_2 {
    public static final CheckoutContent accountsLabel = new CheckoutContent(0);
    public static final CheckoutContent headerIcon = new CheckoutContent(1);
    public static final CheckoutContent phoneLabel = new CheckoutContent(2);
    public static final CheckoutContent expiryPlaceholder = new CheckoutContent(3);
    public static final CheckoutContent cvvLabel = new CheckoutContent(4);
    public static final CheckoutContent cvvPlaceholder = new CheckoutContent(5);
    public static final CheckoutContent lockIcon = new CheckoutContent(6);
    public static final CheckoutContent paypalEmailLabel = new CheckoutContent(7);
    public static final CheckoutContent emailPlaceholder = new CheckoutContent(8);
    public static final CheckoutContent paymentIcon = new CheckoutContent(9);
    public static final CheckoutContent phonePlaceholder = new CheckoutContent(10);
    public static final CheckoutContent cardIcon = new CheckoutContent(11);
    public static final CheckoutContent holderNameLabel = new CheckoutContent(12);
    public static final CheckoutContent holderNamePlaceholder = new CheckoutContent(13);
    public static final CheckoutContent cardNumberLabel = new CheckoutContent(14);
    public static final CheckoutContent cardNumberPlaceholder = new CheckoutContent(15);
    public static final CheckoutContent payPalIcon = new CheckoutContent(16);
    public static final CheckoutContent expiryLabel = new CheckoutContent(17);
    public static final CheckoutContent successContent = new CheckoutContent(18);
    public static final CheckoutContent backButton = new CheckoutContent(19);
    public final int index;

    public CheckoutContent(int i) {
        this.index = i;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        int i = this.index;
        // This base value is reused as the starting point for the size modifiers in cases 6 and 18
        // and for the row-scoped modifier given to the text in case 18.
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The skip path needs both conditions: obj2 & 3 must equal 2 and composer.x() must
                // return true, and then only composer.L() runs. For flags 0, 1 or 3 the branch
                // always draws. For flags 2 it draws only when x() is false. Every case repeats
                // this test unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only this title overrides color (o from the scheme) and size (TextUnitKt.getSp(28)).
                    // The plain texts in later cases pass 0L and nulls throughout.
                    P1_2.b("Comptes", null, ((G.L_2) composer.k(N_2.a)).o, TextUnitKt.getSp(28), null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    break;
                }
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // This case emits no text of its own. It hands CheckoutComposables.itemLambda
                    // to G.u_2.b, together with a value that W1_2.a computes from scheme color n
                    // and the composer.
                    R.a_2 headerContent = CheckoutComposables.itemLambda;
                    float defaultValue = W1_2.a;
                    G.u_2.b(headerContent, null, null, null, 0.0f, null, W1_2.a(((G.L_2) composer2.k(N_2.a)).n, composer2), composer2, 6, 190);
                    break;
                }
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Cases 2, 3, 4, 5, 7, 8, 10, 12, 13, 14, 15 and 17 differ only in the string
                    // literal. All of them pass the same trailing 6, 0 and 131070, so changing the
                    // styling of one means editing each of these calls.
                    P1_2.b("Numéro de téléphone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // The constant named expiryPlaceholder draws the literal 12/27, while index 17
                    // (expiryLabel) draws MM/AA.
                    P1_2.b("12/27", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    P1_2.b("CVV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    // As with the expiry pair, cvvLabel at index 4 draws CVV and cvvPlaceholder at
                    // index 5 draws the sample value 123.
                    P1_2.b("123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    // The lock icon is built once and cached.
                    i0.g_2 icon = t4.d_2.f;
                    // t4.d_2.f is a static slot shared by every call. The first call that finds it
                    // null builds the vector and stores it, and later calls that find it set reuse
                    // that object. An edit to the path below therefore shows only once the slot is
                    // null again, for example in a new process.
                    if (icon == null) {
                        // The builder is created with the name Filled.Lock and four 24.0f values.
                        // The trailing 96 is passed as is.
                        i0.f_2 builder = new i0.f_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        U_2 fill = new U_2(c0.u_2.b);
                        // The commands form three groups. Each group opens with path.n at (18,8),
                        // (12,17) or (15.1,8) and ends with path.g(). The resulting shape depends
                        // on the exact order of calls within each group.
                        U0_2 path = new U0_2(3, false);
                        path.n(18.0f, 8.0f);
                        path.k(-1.0f);
                        path.l(17.0f, 6.0f);
                        path.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.o(7.0f, 3.24f, 7.0f, 6.0f);
                        path.s(2.0f);
                        path.l(6.0f, 8.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(10.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(12.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(20.0f, 10.0f);
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g();
                        path.n(12.0f, 17.0f);
                        path.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.p(0.9f, -2.0f, 2.0f, -2.0f);
                        path.p(2.0f, 0.9f, 2.0f, 2.0f);
                        path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.g();
                        path.n(15.1f, 8.0f);
                        path.l(8.9f, 8.0f);
                        path.l(8.9f, 6.0f);
                        path.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.s(2.0f);
                        path.g();
                        // i0.f_2.a attaches path.f with the fill to the builder, and builder.b()
                        // then yields the i0.g_2 that gets cached. Both calls must come after the
                        // last path command.
                        i0.f_2.a(builder, path.f, fill);
                        icon = builder.b();
                        t4.d_2.f = icon;
                    }
                    // The tint is read from scheme color a on every call rather than cached with
                    // the vector, so a theme change still recolors the shared icon.
                    long tint = ((G.L_2) composer7.k(N_2.a)).a;
                    // The icon is sized with c_2.h to 18 and gets null in the second argument. The
                    // back icon in the default branch passes "Retour" there instead.
                    k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer7, 432, 0);
                    break;
                }
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    P1_2.b("Adresse e-mail PayPal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    P1_2.b("votre@email.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    // Cases 9, 11 and 16 differ only in their icon source: D2.L_2.u(), m0.c_2.N()
                    // and a.a_2.x(). Each is tinted with scheme color a and passed null, null and
                    // 48, 4. Case 18 reuses D2.L_2.u() inside its badge.
                    k0_2.a(D2.L_2.u(), null, null, ((G.L_2) composer10.k(N_2.a)).a, composer10, 48, 4);
                    break;
                }
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    P1_2.b("+241 XX XX XX XX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                    break;
                } else {
                    k0_2.a(m0.c_2.N(), null, null, ((G.L_2) composer12.k(N_2.a)).a, composer12, 48, 4);
                    break;
                }
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                    break;
                } else {
                    P1_2.b("Nom du titulaire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                    break;
                } else {
                    P1_2.b("Jean Dupont", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                    break;
                } else {
                    P1_2.b("Numéro de carte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                    break;
                } else {
                    P1_2.b("4242 4242 4242 4242", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                    break;
                } else {
                    k0_2.a(a.a_2.x(), null, null, ((G.L_2) composer17.k(N_2.a)).a, composer17, 48, 4);
                    break;
                }
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                    break;
                } else {
                    P1_2.b("MM/AA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                J.p_2 composer19 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                    break;
                } else {
                    // Row: icon badge followed by the confirmation text.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    V.f_2 verticalAlignment = V.b_2.p;
                    // The row's measure policy comes from T_2.a, built from r.m_2.a, the vertical
                    // alignment V.b_2.p and 48.
                    r.U_2 rowPolicy = T_2.a(r.m_2.a, verticalAlignment, composer19, 48);
                    // composer19.P and composer19.m() are captured before composer19.U() is
                    // called, and the hash test below compares against the value taken here.
                    int rowHash = composer19.P;
                    l0_2 rowLocals = composer19.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer19, rowModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer19.U();
                    // If composer19.O is true, l(nodeFactory) runs; otherwise d0() runs. The box
                    // at 369 repeats the same choice with the same nodeFactory.
                    if (composer19.O) {
                        composer19.l(nodeFactory);
                    } else {
                        composer19.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    // The setters run in a fixed order: policy, then locals, then the hash only
                    // when needed, then the materialized modifier. The box reuses the same four
                    // setter objects in the same order.
                    J.d_2.R(composer19, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer19, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // l.a_2.j runs when O is true or when G() differs from the boxed rowHash. If
                    // the stored value equals rowHash and O is false, the hash setter is skipped.
                    if (composer19.O || !Intrinsics.areEqual(composer19.G(), Integer.valueOf(rowHash))) {
                        l.a_2.j(rowHash, composer19, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer19, setModifier, rowMaterialized);
                    V_2 rowScope = V_2.a;
                    V.g_2 contentAlignment = V.b_2.j;
                    V.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                    W0_2 colorSchemeLocal = N_2.a;
                    // The badge modifier starts from a size of 40. It adds the result of c0.u_2.b
                    // called with 0.12f and scheme color a, and then w.e_2.a.
                    V.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, c0.u_2.b(0.12f, ((G.L_2) composer19.k(colorSchemeLocal)).a), w.e_2.a);
                    // The box policy comes from r.q_2.e with alignment V.b_2.j and false, and it
                    // is applied through the same setter sequence as the row.
                    s0.H_2 boxPolicy = r.q_2.e(contentAlignment, false);
                    int boxHash = composer19.P;
                    l0_2 boxLocals = composer19.m();
                    V.o_2 boxMaterialized = V.a_2.d(composer19, badgeModifier);
                    composer19.U();
                    if (composer19.O) {
                        composer19.l(nodeFactory);
                    } else {
                        composer19.d0();
                    }
                    J.d_2.R(composer19, setPolicy, boxPolicy);
                    J.d_2.R(composer19, setLocals, boxLocals);
                    if (composer19.O || !Intrinsics.areEqual(composer19.G(), Integer.valueOf(boxHash))) {
                        l.a_2.j(boxHash, composer19, boxHash, setHash);
                    }
                    J.d_2.R(composer19, setModifier, boxMaterialized);
                    // The badge reuses case 9's icon source, here sized 20 and tinted with the
                    // same scheme color a.
                    i0.g_2 successIcon = D2.L_2.u();
                    long iconTint = ((G.L_2) composer19.k(colorSchemeLocal)).a;
                    k0_2.a(successIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer19, 432, 0);
                    // This p(true) follows the icon, which makes the icon the only child of the
                    // box. The spacer and the text after it belong to the row.
                    composer19.p(true);
                    // r.e_2.a receives c_2.k(14) between the badge and the message.
                    r.e_2.a(composer19, androidx.compose.foundation.layout.c_2.k(14));
                    long textColor = ((G.L_2) composer19.k(colorSchemeLocal)).s;
                    long fontSize = TextUnitKt.getSp(13.5);
                    I0.k_2 fontWeight = I0.k_2.h;
                    long lineHeight = TextUnitKt.getSp(18);
                    // The message uses color s, TextUnitKt.getSp(13.5) and TextUnitKt.getSp(18), and gets the
                    // row-scoped modifier with 1.0f.
                    P1_2.b("Votre compte a été ajouté à votre inventaire. Consultez la section \"Inventaire\" pour voir vos identifiants.", V_2.a(rowScope, modifier, 1.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer19, 199686, 6, 130000);
                    // Each composer19.U() in this branch is matched by one later p(true). The
                    // first pair wraps the box inside the second, which wraps the row, so adding
                    // or removing either call breaks that nesting.
                    composer19.p(true);
                    break;
                }
            // Index 19 (backButton) has no explicit case, so it and any index outside 0 to 19 land
            // here.
            default:
                J.p_2 composer20 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                    break;
                } else {
                    // The back icon uses scheme color o, the same color the title in case 0 uses.
                    k0_2.a(Q2.a_2.v(), "Retour", null, ((G.L_2) composer20.k(N_2.a)).o, composer20, 48, 4);
                    break;
                }
        }
        // Unit is returned on the skip path too, since skipping only breaks out of the switch.
        return unit;
    }
}
