package app.checkout;

import kotlin.Unit;

/**
 * Click callback that sets a dialog flag: kind 26 (the trash button of an assignment card) opens
 * the dialog, every other kind (dialog dismiss and confirm buttons) closes it.
 */
public final class StateDismissAction implements N2.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateDismissAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26);
        return Unit.INSTANCE;
    }
}
