/*
 * Draws one of two assignment views through the two-argument callback u, chosen by kind. Kind 0
 * draws a status label in a badge color, and any other kind draws a column whose row shows a code
 * line built from the resource data map. Both branches first check changedArg and composer.x():
 * when the low two bits of changedArg equal 2 and x() returns true, only composer.L() runs and
 * nothing is drawn. AnimatedAssignmentContent builds this class with kind 1 for its card body. The
 * constructor takes assignment before kind, the opposite of the field order.
 */
package app.assignment;

import kotlin.collections.CollectionsKt;

import G.L_2;
import G.N_2;
import G.P1_2;

import J.W0_2;
import J.l0_2;
import androidx.compose.ui.unit.TextUnitKt;

import com.brisara.app.data.remote.model.response.AssignmentDto;
import com.brisara.app.data.remote.model.response.ResourceDto;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.T_2;
import r.U_2;

public final class AssignmentDetailContent implements N2.n_2 {

    /**
     * Only 0 is matched explicitly. Every other value, including the 1 passed by
     * AnimatedAssignmentContent, goes to the default branch.
     */
    public final int kind;
    public final AssignmentDto assignment;

    public AssignmentDetailContent(AssignmentDto assignment, int kind) {
        this.kind = kind;
        this.assignment = assignment;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // With changedArg 6, 6 & 3 = 2, so the draw is skipped if x() returns true.
                    // With 7, the result is 3, so it always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AssignmentDto assignment = this.assignment;
                        String status = assignment.getStatus();
                        // Locale.ROOT keeps the match independent of the device locale. Under a
                        // Turkish locale, ACTIF would lowercase with a dotless i and fail to equal
                        // actif.
                        Locale locale = Locale.ROOT;
                        // getStatus() must return non-null here, since toLowerCase is called on it
                        // with no check.
                        String lowerStatus = status.toLowerCase(locale);
                        String label;
                        // active or actif in any letter case maps to the fixed label AFFICHÉ. Any
                        // other status is shown uppercased, so pending becomes PENDING.
                        if (!lowerStatus.equals("active")) {
                            String lowerStatusAgain = assignment.getStatus().toLowerCase(locale);
                            if (!lowerStatusAgain.equals("actif")) {
                                label = assignment.getStatus().toUpperCase(locale);
                            } else {
                                label = "AFFICH\u00c9";
                            }
                        } else {
                            label = "AFFICH\u00c9";
                        }
                        composer.Q(-1183376256);
                        // The color repeats the same two-word test. A status that gets AFFICHÉ
                        // gets c0.L_2.d(4281896508L), and any other status gets theme field a.
                        String statusForColor = assignment.getStatus().toLowerCase(locale);
                        long badgeColor;
                        if (!statusForColor.equals("active")) {
                            String statusForColorAgain = assignment.getStatus().toLowerCase(locale);
                            if (!statusForColorAgain.equals("actif")) {
                                badgeColor = ((L_2) composer.k(N_2.a)).a;
                            } else {
                                badgeColor = c0.L_2.d(4281896508L);
                            }
                        } else {
                            badgeColor = c0.L_2.d(4281896508L);
                        }
                        composer.p(false);
                        long fontSize = TextUnitKt.getSp(10);
                        I0.k_2 weight = I0.k_2.m;
                        P1_2.b(label, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 10, 4), badgeColor, fontSize,
                                null, weight, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                                12782640, 0, 130896);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 8);
                        r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        // This is the same opening sequence as the column in
                        // AnimatedAssignmentContent. The constructor and setters read here are
                        // reused for the inner row.
                        u0.j_2.e.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            l.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composer, setModifier, columnMaterialized);
                        // The resource or its data map may be null. Either way, codeParts falls
                        // back to an empty list.
                        ResourceDto resource = assignment.getResource();
                        Map<String, String> data;
                        Collection<String> values;
                        Collection codeParts;
                        if (resource != null && (data = resource.getData()) != null
                                && (values = data.values()) != null) {
                            codeParts = CollectionsKt.toList((Iterable) values);
                        } else {
                            codeParts = CollectionsKt.emptyList();
                        }
                        // Joins the values with " / " and no prefix or suffix. Limit -1 means no
                        // cap, so the "..." marker never appears. For example, values X1 and Y2
                        // give X1 / Y2, in the map's iteration order.
                        String code = CollectionsKt.joinToString(codeParts, " / ", "", "", -1, "...", null);
                        // This group is closed by the p(false) after the if whether or not the row
                        // was drawn, so empty and non-empty data open and close the same groups.
                        composer.Q(800829048);
                        // With an empty list the code string is empty and no row or text is
                        // emitted, while the column is still opened and closed.
                        if (!codeParts.isEmpty()) {
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 4, 1);
                            // The row uses arrangement r.m_2.g and alignment V.b_2.p, the same
                            // value AnimatedAssignmentContent names centerVertically.
                            U_2 rowPolicy = T_2.a(r.m_2.g, V.b_2.p, composer, 54);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocals = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            J.d_2.R(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                l.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, rowMaterialized);
                            W0_2 colorScheme = N_2.a;
                            long labelColor = ((L_2) composer.k(colorScheme)).s;
                            I0.k_2 weight = I0.k_2.i;
                            // The fixed label Code uses theme field s at 12 sp. The joined code
                            // follows at 13 sp in theme field q, and both use weight I0.k_2.i.
                            P1_2.b("Code", null, labelColor, TextUnitKt.getSp(12), null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131026);
                            P1_2.b(code, null, ((L_2) composer.k(colorScheme)).q, TextUnitKt.getSp(13), null, weight, null,
                                    TextUnitKt.getSp(0), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                                    130898);
                            // Closes the row. The p(false) after it closes the Q(800829048) group,
                            // and the final p(true) closes the column, in that order.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
