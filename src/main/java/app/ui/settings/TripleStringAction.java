/*
 * When run, reads the current values of three states and passes them in order to callback.t. Both
 * kind branches have the same code, so the result does not depend on kind.
 */
package app.ui.settings;

import kotlin.Unit;

public final class TripleStringAction implements N2.a_2 {
    public final int kind;
    public final N2.o_2 callback;
    public final J.a0_2 firstState;
    public final J.a0_2 secondState;
    public final J.a0_2 thirdState;

    public TripleStringAction(N2.o_2 callback, J.a0_2 firstState, J.a0_2 secondState, J.a0_2 thirdState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Values are read when a() runs, not when the action is built, so the latest text
                // is sent; a state holding a non-String value fails the cast with
                // ClassCastException.
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                String third = (String) this.thirdState.getValue();
                this.callback.t(first, second, third);
                return Unit.INSTANCE;
            default:
                String first2 = (String) this.firstState.getValue();
                String second2 = (String) this.secondState.getValue();
                String third2 = (String) this.thirdState.getValue();
                this.callback.t(first2, second2, third2);
                return Unit.INSTANCE;
        }
    }
}
