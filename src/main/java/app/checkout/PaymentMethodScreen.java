/*
 * Draws a full-width card with a corner shape of 24, elevation built by a1_2.l, and colours
 * derived from the current theme value. It fills the card with a PaymentMethodContent built from
 * its own twelve fields, passed unchanged and in the same order.
 */
package app.checkout;

import G.N_2;
import G.a1_2;

import J.a0_2;
import kotlin.Unit;

public final class PaymentMethodScreen implements N2.n_2 {
    public final String title;
    public final String amount;
    public final String method;
    public final a0_2 phoneNumber;
    public final a0_2 holderName;
    public final a0_2 cardNumber;
    public final a0_2 expiryDate;
    public final a0_2 securityCode;
    public final a0_2 paypalEmail;
    public final N2.a_2 onChange;
    public final N2.a_2 onSubmit;
    public final boolean enabled;

    public PaymentMethodScreen(String title, String amount, String method, a0_2 phoneNumber, a0_2 holderName, a0_2 cardNumber, a0_2 expiryDate, a0_2 securityCode, a0_2 paypalEmail, N2.a_2 onChange, N2.a_2 onSubmit, boolean enabled) {
        this.title = title;
        this.amount = amount;
        this.method = method;
        this.phoneNumber = phoneNumber;
        this.holderName = holderName;
        this.cardNumber = cardNumber;
        this.expiryDate = expiryDate;
        this.securityCode = securityCode;
        this.paypalEmail = paypalEmail;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only the low two bits of changed are tested. A value of 2 there, together with
        // composer.x() true, skips the card through L(). For example, changed 6 masks to 2 and may
        // skip, while 3 masks to 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w.d_2 cardShape = w.e_2.a(24);
            G.E cardColors = a1_2.k(((G.L_2) composer.k(N_2.a)).p, composer, 0);
            G.H_2 cardElevation = a1_2.l(8, 62);
            V.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F);
            // The content is passed to the card through R.f_2.b, so its t method runs with the
            // card's column scope, which is what PaymentMethodContent's cast to ColumnScope
            // requires.
            a1_2.d(
                    cardModifier,
                    cardShape,
                    cardColors,
                    cardElevation,
                    null,
                    R.f_2.b(255735338, new PaymentMethodContent(
                            this.title,
                            this.amount,
                            this.method,
                            this.phoneNumber,
                            this.holderName,
                            this.cardNumber,
                            this.expiryDate,
                            this.securityCode,
                            this.paypalEmail,
                            this.onChange,
                            this.onSubmit,
                            this.enabled), composer),
                    composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }
}
