package app.ui.settings;

import G.a1_2;

import app.checkout.ButtonTextLambda;
import kotlin.Unit;

public final class ActionContentWrapper implements N2.n_2 {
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
                J.p_2 icon = (J.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and x() is true, L() runs and
                // nothing below is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && icon.x()) {
                    icon.L();
                } else {
                    icon.Q(-677960178);
                    boolean changedFirst = icon.f(this.callback);
                    Object icon2 = icon.G();
                    // The action is rebuilt only when f() flags the callback. It reads the three
                    // states on every call, so text edits need no rebuild.
                    if (changedFirst || icon2 == J.l_2.a) {
                        icon2 = new TripleStringAction(this.callback, this.firstState, this.secondState, this.thirdState, 0);
                        icon.a0(icon2);
                    }
                    icon.p(false);
                    // The third argument is the negation of enabled. The same flag goes to the
                    // label lambda.
                    a1_2.j((N2.a_2) icon2, null, !this.enabled, null, null, null, null, null, null, R.f_2.b(-1021122893, new ButtonTextLambda(2, this.enabled), icon), icon, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 icon3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && icon3.x()) {
                    icon3.L();
                } else {
                    icon3.Q(1766318363);
                    boolean changedSecond = icon3.f(this.callback);
                    Object icon4 = icon3.G();
                    if (changedSecond || icon4 == J.l_2.a) {
                        icon4 = new TripleStringAction(this.callback, this.firstState, this.secondState, this.thirdState, 1);
                        icon3.a0(icon4);
                    }
                    icon3.p(false);
                    a1_2.j((N2.a_2) icon4, null, !this.enabled, null, null, null, null, null, null, R.f_2.b(2050623840, new ButtonTextLambda(3, this.enabled), icon3), icon3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
