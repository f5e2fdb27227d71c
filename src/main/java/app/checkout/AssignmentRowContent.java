/*
 * Supplies two composable bodies through t, chosen by kind. Kind 0 draws the text "Payer " plus
 * the stored name inside a Button row scope. Any other kind draws an assignment card inside a Card
 * column scope. The card is one row whose children are a 44-size id badge box, a text column
 * holding the category name and "Attribution #id", and a trailing pill from G1_2.a whose content
 * is a ScreenContentLambda. In both bodies the selected flag picks the colours. Each card node is
 * opened with composer.U, filled through the same policy, locals, hash and modifier steps, and
 * closed with composer.p(true).
 */
package app.checkout;

import G.G1_2;
import G.N_2;
import G.P1_2;

import J.W0_2;
import J.l0_2;
import androidx.compose.ui.unit.TextUnitKt;

import app.di.ScreenContentLambda;

import com.brisara.app.data.remote.model.response.AssignmentDto;
import com.brisara.app.data.remote.model.response.ResourceDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.T_2;
import r.U_2;
import r.V_2;

public final class AssignmentRowContent implements N2.o_2 {
    /**
     * Picks the colours. In the label body, true gives the scheme's b field and false gives a
     * value derived from 0.38 and field q. In the card body it picks the badge, id text and pill
     * colours.
     */
    public final boolean selected;

    /**
     * Holds a String for kind 0 and an AssignmentDto for kind 1. t casts it without a check, and
     * only the constructors keep it matched to kind.
     */
    public final Object payload;

    /**
     * Selects the body in t: 0 gives the button label, and 1 (or any other value) gives the card.
     */
    public final int kind;

    /** Button label variant. */
    public AssignmentRowContent(String userName, boolean selected) {
        this.kind = 0;
        this.payload = userName;
        this.selected = selected;
    }

    /** Card content variant for one {@link AssignmentDto}. */
    public AssignmentRowContent(boolean selected, AssignmentDto assignment) {
        this.kind = 1;
        this.selected = selected;
        this.payload = assignment;
    }

    @Override
    public final Object t(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                J.p_2 composer = (J.p_2) second;
                // The third argument arrives boxed as a Number holding the change bits tested
                // below.
                int bitsA0   = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // When bits & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.x() returns
                // true, only composer.L() runs and nothing is drawn. For example, bits 0x10 with
                // x() true take this path, while 0x11 always draws.
                if ((bitsA0 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // For this kind the payload is a String, so a name "X" gives "Payer X".
                    String buttonLabel = "Payer ".concat((String) this.payload);
                    I0.k_2 labelStyle = I0.k_2.k;
                    long labelColour;
                    // Each colour branch opens with Q under its own key and closes with p(false),
                    // so the composer calls stay paired whichever branch runs.
                    if (this.selected) {
                        composer.Q(667946468);
                        labelColour = ((G.L_2) composer.k(N_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.Q(667949262);
                        labelColour = c0.u_2.b(0.38f,
                                ((G.L_2) composer.k(N_2.a)).q);
                        composer.p(false);
                    }
                    P1_2.b(
                            buttonLabel,
                            null,
                            labelColour,
                            0L,
                            null,
                            labelStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0x30000,
                            0,
                            131034
                    );
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and draws the card.
            default: {
                androidx.compose.foundation.layout.ColumnScope scope      = (androidx.compose.foundation.layout.ColumnScope) first;
                J.p_2 composer = (J.p_2) second;
                int bitsB1   = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((bitsB1 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean selectedState = this.selected;

                    V.l_2 modifier = V.l_2.a;

                    // outer row
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    // The row modifier is c_2.b(modifier, 1.0f) wrapped by a_2.g(..., 16). The row
                    // policy is built from r.m_2.a, this alignment and flag 48.
                    V.f_2 rowAlignment = V.b_2.p;
                    U_2 rowPolicy = T_2.a(r.m_2.a, rowAlignment, composer, 48);
                    // composer.P is captured before the node opens. It is compared with
                    // composer.G() below to decide whether l.a_2.j must store it.
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);

                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;

                    // Opens the row node: when composer.O is true a node is created from
                    // nodeFactory, otherwise d0 runs. The row stays open until the last p(true),
                    // so the badge, the text column and the pill become its children.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    u0.h_2 applyPolicy = u0.i_2.e;
                    J.d_2.R(composer, applyPolicy, rowPolicy);
                    u0.h_2 applyLocals = u0.i_2.d;
                    J.d_2.R(composer, applyLocals, rowLocals);

                    u0.h_2 applyHash = u0.i_2.f;
                    // The hash is written when composer.O is true or when the value from G()
                    // differs from rowHash; otherwise it is left unchanged.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        l.a_2.j(rowHash, composer, rowHash, applyHash);
                    }

                    u0.h_2 applyModifier = u0.i_2.c;
                    J.d_2.R(composer, applyModifier, rowMaterialized);

                    V_2 rowScope = V_2.a;

                    // id badge
                    V.o_2 columnFill     = androidx.compose.foundation.layout.c_2.h(modifier, 44);

                    // A selected badge uses a value derived from 0.12 and a fixed constant, and an
                    // unselected one takes the scheme's r field. The Q call is matched by p(false)
                    // in each branch.
                    long rowBackground;
                    composer.Q(221534526);
                    if (selectedState) {
                        rowBackground = c0.u_2.b(0.12f,
                                c0.L_2.d(4283215696L));
                        composer.p(false);
                    } else {
                        rowBackground = ((G.L_2) composer.k(N_2.a)).r;
                        composer.p(false);
                    }

                    V.o_2 badgeModifier
                               = androidx.compose.foundation.a_2.b(columnFill, rowBackground, w.e_2.a);

                    // The badge is a box with a policy from V.b_2.j and false. It goes through the
                    // same open, apply and hash steps as the row.
                    s0.H_2 boxPolicy = r.q_2.e(V.b_2.j, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    V.o_2 boxMaterialized = V.a_2.d(composer, badgeModifier);

                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, applyPolicy, boxPolicy);
                    J.d_2.R(composer, applyLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        l.a_2.j(boxHash, composer, boxHash, applyHash);
                    }
                    J.d_2.R(composer, applyModifier, boxMaterialized);

                    // For this kind the payload is an AssignmentDto, so an id of 42 gives "#42".
                    AssignmentDto assignment = (AssignmentDto) this.payload;
                    String idLabel = "#" + assignment.getId();

                    long acc;
                    composer.Q(-272398797);
                    if (selectedState) {
                        acc = c0.L_2.d(4281896508L);
                        composer.p(false);
                    } else {
                        acc = ((G.L_2) composer.k(N_2.a)).s;
                        composer.p(false);
                    }

                    // The id text uses 13 sp and style I0.k_2.k, and it is the only child of the
                    // badge box.
                    P1_2.b(
                            idLabel,
                            null,
                            acc,
                            TextUnitKt.getSp(13),
                            null,
                            I0.k_2.k,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026
                    );

                    // Closes the badge box, so the next nodes are children of the row again.
                    composer.p(true);

                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));

                    // text column
                    V.o_2 columnModifier = V_2.a(rowScope, modifier, 1.0f);
                    // The column modifier comes from V_2.a on the row scope with 1.0f, and the
                    // column policy comes from r.m_2.c and V.b_2.r.
                    r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                    composer.U();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    J.d_2.R(composer, applyPolicy, columnPolicy);
                    J.d_2.R(composer, applyLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        l.a_2.j(columnHash, composer, columnHash, applyHash);
                    }
                    J.d_2.R(composer, applyModifier, columnMaterialized);

                    ResourceDto resLabel = assignment.getResource();
                    String catName;

                    // Falls back when there is no resource or when it has no category name. A
                    // resource with category id 7 gives "Ressource 7". No resource gives
                    // "Ressource " with a trailing space, because the empty string is appended.
                    if (resLabel == null || (catName = resLabel.getCategoryName()) == null) {
                        ResourceDto resourceDto = assignment.getResource();
                        Object categoryArg  = resourceDto != null
                                ? (Object) Integer.valueOf(resourceDto.getCategoryId()) : "";
                        catName              = "Ressource " + String.valueOf(categoryArg);
                    }

                    W0_2 schemeLocal  = N_2.a;
                    long categoryColour = ((G.L_2) composer.k(schemeLocal)).q;
                    // The category line uses 15 sp, style I0.k_2.j and the scheme's q colour. The
                    // next line shows "Attribution #" plus the id at 12 sp in field s.
                    P1_2.b(
                            catName,
                            null,
                            categoryColour,
                            TextUnitKt.getSp(15),
                            null,
                            I0.k_2.j,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026
                    );
                    P1_2.b(
                            "Attribution #" + assignment.getId(),
                            null,
                            ((G.L_2) composer.k(schemeLocal)).s,
                            TextUnitKt.getSp(12),
                            null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058
                    );

                    // Closes the text column, so the pill that follows is again a direct child of
                    // the row.
                    composer.p(true);

                    // trailing pill
                    composer.Q(221573521);

                    long borderColor;

                    // A selected pill reuses the badge's selected value, and an unselected one
                    // uses a value derived from 0.5 and the scheme's y field. The Q call just
                    // above is matched by p(false) in each branch.
                    if (selectedState) {
                        borderColor = c0.u_2.b(0.12f,
                                c0.L_2.d(4283215696L));
                        composer.p(false);
                    } else {
                        long accent   = ((G.L_2) composer.k(schemeLocal)).y;
                        borderColor = c0.u_2.b(0.5f, accent);
                        composer.p(false);
                    }

                    // G1_2.a receives shape w.e_2.a(50), the colour chosen above and a content
                    // block. R.f_2.b builds that block under key 1431454498 from a
                    // ScreenContentLambda of kind 2 that holds the assignment and the selected
                    // flag.
                    G1_2.a(
                            null,
                            w.e_2.a(50),
                            borderColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            R.f_2.b(1431454498,
                                    new ScreenContentLambda(2, assignment, selectedState),
                                    composer),
                            composer,
                            12582912,
                            0x79
                    );

                    // Closes the outer row, pairing with the U call that opened it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
