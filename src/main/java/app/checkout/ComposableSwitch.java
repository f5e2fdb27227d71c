/*
 * Stores a content object, a flag word and an index. When invoked with a composer, it uses the
 * index to pick one of six calls and passes each the content, the composer and the flags with
 * their low bit set. Index 4 casts the content to a Function0 for BackTopBar, and any index
 * outside 0 to 4 falls through to the last call.
 */
package app.checkout;

import kotlin.Unit;

public final class ComposableSwitch implements N2.n_2 {
    public final int index;
    public final N2.a_2 content;
    public final int flags;

    /**
     * Arguments arrive as content, flags, index, which is not the field order, so swapping flags
     * and index at a call site still compiles but selects another branch.
     */
    public ComposableSwitch(N2.a_2 content, int flags, int index) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        int index = this.index;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                Z0.d_2.i(this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Z0.d_2.a(this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Z2.g_2.b(this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Z.b_2.b(this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Z.l_2.f(this.content, composer, J.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
