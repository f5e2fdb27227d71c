/*
 * Passes snackbarState to a1_2.i with 6 unless the skip check holds. Both kind branches have the
 * same code, so the output does not depend on kind.
 */
package app.ui.settings;

import G.a1_2;
import G.t1_2;
import kotlin.Unit;

public final class ScaffoldPaddingContent implements N2.n_2 {
    public final int kind;
    public final t1_2 snackbarState;

    public ScaffoldPaddingContent(t1_2 snackbarState, int kind) {
        this.kind = kind;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // changedArg 2 with x() true calls only L(); any other low two bits, such as 0 or
                // 3, lead to the a1_2.i call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a1_2.i(this.snackbarState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    a1_2.i(this.snackbarState, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
