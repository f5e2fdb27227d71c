/*
 * Implements u for two variants chosen by kind. Each draws a button through a1_2.j whose click
 * action is a TripleStringAction over the shared callback and three states. The action sits in the
 * composer's stored slot: G() reads it back, and a0 replaces it only when f(callback) returns true
 * or the slot still holds J.l_2.a. The variants differ only in the Q key, the TripleStringAction
 * kind (0 or 1) and the ButtonTextLambda code (2 or 3).
 */
package app.ui.settings;

import G.a1_2;

import app.checkout.ButtonTextLambda;
import kotlin.Unit;

public final class ActionContentWrapper implements N2.n_2 {
    /**
     * 0 selects the first variant; every other value, not just 1, selects the second.
     */
    public final int kind;
    public final N2.o_2 callback;
    public final boolean enabled;
    public final J.a0_2 firstState;
    public final J.a0_2 secondState;
    public final J.a0_2 thirdState;

    public ActionContentWrapper(N2.o_2 callback, boolean enabled, J.a0_2 firstState, J.a0_2 secondState, J.a0_2 thirdState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Skip check: changedArg 2 gives 2 & 3 = 2, so with x() true only L() runs and
                // nothing is drawn; changedArg 3 gives 3 and the button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-677960178);
                    boolean changedFirst = composer.f(this.callback);
                    Object onClick = composer.G();
                    if (changedFirst || onClick == J.l_2.a) {
                        onClick = new TripleStringAction(this.callback, this.firstState, this.secondState, this.thirdState, 0);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The third argument is the negation of enabled, so enabled true passes false;
                    // enabled also goes to ButtonTextLambda for the content built by R.f_2.b.
                    a1_2.j((N2.a_2) onClick, null, !this.enabled, null, null, null, null, null, null, R.f_2.b(-1021122893, new ButtonTextLambda(2, this.enabled), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1766318363);
                    boolean changedSecond = composer2.f(this.callback);
                    Object onClick2 = composer2.G();
                    if (changedSecond || onClick2 == J.l_2.a) {
                        onClick2 = new TripleStringAction(this.callback, this.firstState, this.secondState, this.thirdState, 1);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    a1_2.j((N2.a_2) onClick2, null, !this.enabled, null, null, null, null, null, null, R.f_2.b(2050623840, new ButtonTextLambda(3, this.enabled), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
