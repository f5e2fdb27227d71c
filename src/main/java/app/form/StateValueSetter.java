package app.form;

import kotlin.Unit;

/**
 * onValueChange / onCheckedChange callback: writes the new value into the state. The kind only
 * tells the call sites apart.
 */
public final class StateValueSetter implements N2.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object w(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
