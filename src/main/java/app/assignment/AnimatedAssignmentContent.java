/*
 * Renders one assignment through the three-argument callback t as a column with these parts in
 * order: an r.e_2.a call sized 10, a card whose body is AssignmentDetailContent with kind 1, the
 * same r.e_2.a call again, and a row. The row holds a toggle that acts on visibleState and a
 * button whose colors and content follow loadingState. The column and the row are opened by the
 * same sequence of composer calls and closed by the two composer.p(true) calls at the end,
 * innermost first. The toggle and click actions are stored with composer.a0 and read back with
 * composer.G, so a later call to t can reuse them instead of building new ones.
 */
package app.assignment;

import G.G1_2;
import G.L_2;
import G.N_2;
import G.a1_2;

import J.W0_2;
import J.a0_2;
import J.l0_2;

import android.content.Context;

import com.brisara.app.data.remote.model.response.AssignmentDto;

import app.auth.CredentialsAction;
import app.auth.SettingsContentLambda;
import app.checkout.StateDismissAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;
import r.T_2;
import r.U_2;
import r.V_2;

/**
 * All five fields are set once by the constructor and read only inside t. Context, assignment and
 * callback feed the click action, visibleState feeds the toggle, and loadingState feeds the button
 * colors, the click action and the button content.
 */
public final class AnimatedAssignmentContent implements N2.o_2 {

    public final AssignmentDto assignment;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope callback;
    public final a0_2 visibleState;
    public final a0_2 loadingState;

    public AnimatedAssignmentContent(AssignmentDto assignment,
                             Context context,
                             kotlinx.coroutines.CoroutineScope callback,
                             a0_2 visibleState,
                             a0_2 loadingState) {
        this.assignment = assignment;
        this.context = context;
        this.callback = callback;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object t(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        V.l_2 modifier = V.l_2.a;
        // The same c_2.b(modifier, 1.0F) value is built for the column here and again for the card
        // and the row below.
        V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocals = composer.m();
        V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
        // The constructor and the four u0.i_2 setter fields are read once here and reused for the
        // row, so both nodes go through identical steps.
        u0.j_2.e.getClass();
        u0.n_2 constructor = u0.i_2.b;
        // Each U() opened here and for the row is matched by one of the two p(true) calls at the
        // end of t, so any new early return between them must still close both.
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
        // The key hash goes through l.a_2.j only when composer.O is true or composer.G() returns
        // something other than columnKeyHash; otherwise nothing is written.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            l.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        u0.h_2 setModifier = u0.i_2.c;
        J.d_2.R(composer, setModifier, columnMaterialized);
        // One value, 10, is passed to the r.e_2.a call before the card and to the one after it, so
        // the two gaps match.
        float spacing = 10;
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        W0_2 colorScheme = N_2.a;
        long cardColor = c0.u_2.b(0.4F, ((L_2) composer.k(colorScheme)).r);
        // cornerRadius, 12, also supplies the first and third values of buttonPadding below, so
        // changing it changes both the card shape and the button padding.
        float cornerRadius = 12;
        w.d_2 cardShape = w.e_2.a(cornerRadius);
        AssignmentDto assignment = this.assignment;
        // Kind 1 sends AssignmentDetailContent to its non-zero branch, which draws the code line
        // built from the resource data map.
        G1_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                R.f_2.b(-103210278, new AssignmentDetailContent(assignment, 1), composer), composer, 12582918, 120);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        V.f_2 centerVertically = V.b_2.p;
        U_2 rowPolicy = T_2.a(r.m_2.a, centerVertically, composer, 48);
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
        V_2 rowScope = V_2.a;
        // Each Q(...) group opened in this row is closed by p(false) before the next one opens,
        // whichever branch of the color choices runs.
        composer.Q(728705340);
        Object toggleAction = composer.G();
        J.U_2 empty = J.l_2.a;
        // The toggle action is built only when the slot holds the marker J.l_2.a. No input is
        // compared, so the stored StateDismissAction keeps the visibleState captured on first
        // build.
        if (toggleAction == empty) {
            toggleAction = new StateDismissAction(26, visibleState);
            composer.a0(toggleAction);
        }
        N2.a_2 onToggle = (N2.a_2) toggleAction;
        composer.p(false);
        // The toggle content is ComposableSingletons.deleteButtonText, which is
        // DeleteDialogContent kind 6. It draws the m0.c_2.G() icon through c_2.h with 20,
        // described as Supprimer.
        a1_2.h(onToggle, androidx.compose.foundation.a_2.b(modifier, c0.u_2.b(0.5F, ((L_2) composer.k(colorScheme)).y),
                w.e_2.a), false, null, null, ComposableSingletons.deleteButtonText, composer, 196614, 28);
        r.e_2.a(composer, V_2.a(rowScope, modifier, 1.0F));
        O_2 defaultPadding = G.w_2.a;
        composer.Q(728747783);
        // loadingState must hold a non-null Boolean, because it is cast and unboxed here and again
        // for contentColor, and a null value would make booleanValue throw.
        a0_2 loadingState = this.loadingState;
        // Vert lorsque l'état est actif, sinon couleurs du thème
        long containerColor = ((Boolean) loadingState.getValue()).booleanValue() ? c0.L_2.d(4283215696L)
                : ((L_2) composer.k(colorScheme)).a;
        composer.p(false);
        composer.Q(728751331);
        // A true flag picks the fixed c0.u_2.e and false picks theme field b. containerColor reads
        // the same flag, so both colors switch together.
        long contentColor = ((Boolean) loadingState.getValue()).booleanValue() ? c0.u_2.e
                : ((L_2) composer.k(colorScheme)).b;
        composer.p(false);
        G.v_2 buttonColors = G.w_2.a(containerColor, contentColor, 0L, composer, 12);
        w.d_2 buttonShape = w.e_2.a(50);
        float verticalPadding = 6;
        // With cornerRadius 12 and verticalPadding 6, this yields O_2(12, 6, 12, 6).
        O_2 buttonPadding = new O_2(cornerRadius, verticalPadding, cornerRadius, verticalPadding);
        composer.Q(728724765);
        Context context = this.context;
        // The non-short-circuit | makes composer.h run for context, assignment and callback every
        // time, even after an earlier call has already returned true.
        boolean changed = composer.h(context) | composer.h(assignment);
        kotlinx.coroutines.CoroutineScope callback = this.callback;
        boolean changedAny = changed | composer.h(callback);
        Object clickAction = composer.G();
        // The click action is rebuilt when any of those three is reported changed or when the slot
        // still holds the empty marker. loadingState is captured but not compared.
        if (changedAny || clickAction == empty) {
            clickAction = new CredentialsAction(context, assignment, callback, loadingState);
            composer.a0(clickAction);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
        composer.p(false);
        // The button content is SettingsContentLambda built with 10 and the same loadingState that
        // drives the colors.
        a1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                R.f_2.b(-1791625197, new SettingsContentLambda(10, loadingState), composer), composer, 817889280, 358);
        // The first p(true) closes the row opened by the second U(), and the next one closes the
        // column.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
