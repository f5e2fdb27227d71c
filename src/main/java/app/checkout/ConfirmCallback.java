package app.checkout;

import kotlin.Unit;

/**
 * Dismiss button of a dialog: runs the dismiss action, then clears the dialog flag.
 */
public final class ConfirmCallback implements N2.a_2 {
    public final functions.ComposeFunction onDismiss;
    public final runtime.ObservableState state;
    public final int kind;

    public ConfirmCallback(functions.ComposeFunction onDismiss, runtime.ObservableState state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.invoke();
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
