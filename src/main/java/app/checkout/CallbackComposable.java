/*
 * Holds three strings, two N2.a_2 values and an int, and passes them unchanged to Z0.c_2.i each
 * time u runs; only the flags are adjusted.
 */
package app.checkout;

import kotlin.Unit;

/**
 * Captures the arguments of one Z0.c_2.i call so it can run again with a later composer; u always
 * returns Unit.INSTANCE.
 */
public final class CallbackComposable implements N2.n_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final N2.a_2 leadingIcon;
    public final N2.a_2 trailingIcon;
    public final int changedFlags;

    public CallbackComposable(String primaryText, String secondaryText, String tertiaryText,
                              N2.a_2 leadingIcon, N2.a_2 trailingIcon,
                              int changedFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object u(Object object, Object changedFlags) {
        J.p_2 composer = (J.p_2) object;
        ((Integer) changedFlags).intValue();
        // The flags passed to u are only unboxed, so a null there throws. The stored flags, with
        // bit 0 forced on, go through J.d_2.V, so a stored 6 becomes V(7).
        int flags = J.d_2.V(this.changedFlags | 1);
        Z0.c_2.i(this.primaryText, this.secondaryText, this.tertiaryText, this.leadingIcon, this.trailingIcon, composer, flags);
        return Unit.INSTANCE;
    }
}
