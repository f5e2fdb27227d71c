/*
 * Renders the body of a payment card in this order: a title, an amount line, input fields chosen
 * by the method string, a hint sentence, and a row of two buttons. Each text field shows the
 * current value of its state holder and writes edits back through a setter object that is created
 * once and kept in the composer's slot table. The outer column, the card row and the button row
 * are layout nodes opened by one shared emit sequence and closed with p(true), so opens and closes
 * must stay balanced and in order. The change and submit callbacks and the enabled flag go
 * straight to the two buttons.
 */
package app.checkout;

import G.E0_2;
import G.K1_2;
import G.L0_2;
import G.P1_2;
import G.a1_2;

import J.U_2;
import J.a0_2;
import J.l0_2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.T_2;
import r.V_2;

import x.O_2;

public final class PaymentMethodContent implements N2.o_2 {
    public final String title;
    /**
     * Shown after "Montant : " and also handed to the submit button's content; it must be
     * non-null, because String.concat throws NullPointerException on a null argument.
     */
    public final String amount;
    /**
     * Selects the field set with "mobile_money", "card" or "paypal". Any other string gives no
     * fields, and null makes the switch throw NullPointerException.
     */
    public final String method;
    /**
     * Each state holder is read with getValue for its field's text and written by the
     * StateValueSetter remembered for it; only the holders for the chosen method are read.
     */
    public final a0_2 phoneNumber;
    public final a0_2 holderName;
    public final a0_2 cardNumber;
    public final a0_2 expiryDate;
    public final a0_2 securityCode;
    public final a0_2 paypalEmail;
    public final N2.a_2 onChange;
    public final N2.a_2 onSubmit;
    /**
     * Passed only to the submit button and its content; the text fields and the change button
     * never read it.
     */
    public final boolean enabled;

    public PaymentMethodContent(String title, String amount, String method, a0_2 phoneNumber, a0_2 holderName, a0_2 cardNumber, a0_2 expiryDate, a0_2 securityCode, a0_2 paypalEmail, N2.a_2 onChange, N2.a_2 onSubmit, boolean enabled) {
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

    /**
     * Called with the card's column scope, the composer and the changed bits. It builds the whole
     * body in one pass and returns Unit.
     */
    @Override
    public final Object t(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null and is checked under the Card receiver name, but it is not
        // used after this; children are placed through the nodes emitted below.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole body with composer.L() only when the changed bits masked by 0x11 equal
        // 16 and composer.x() is true. For example, changed 16 masks to 16 and may skip, while 17
        // masks to 17 and always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // outerPadding is used twice: as padding around the column, and again as the spacer
            // placed above the buttons.
            float outerPadding = 24;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, outerPadding);
            // Outer column layout node
            r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
            // The key hash is read before the node opens. It is written to the node below only
            // when inserting or when it differs from the value held in the slot.
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Open sequence: U() starts the node, then composer.O chooses between creating a node
            // from nodeFactory and reusing the existing one with d0(). The card row and the button
            // row repeat this exact sequence, and each one is matched by a later p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These node setters are fetched once and reused by the card row and the button row,
            // so every node gets its measure policy, locals, key hash and modifier in the same
            // order.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnModifier);
            long titleSize = TextUnitKt.getSp(20);
            I0.k_2 titleWeight = I0.k_2.k;
            long titleColor = a1_2.n(composer).q;
            P1_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String amount = this.amount;
            // An amount of "12.50" gives the line "Montant : 12.50".
            String amountText = "Montant : ".concat(amount);
            long amountSize = TextUnitKt.getSp(14);
            long amountColor = a1_2.n(composer).a;
            I0.k_2 amountWeight = I0.k_2.j;
            P1_2.b(amountText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 20, 5), amountColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // rowScope, rowAlignment and empty are shared by all branches and the button row.
            // empty is the value that each remember block compares composer.G() against before it
            // creates a setter.
            V_2 rowScope = V_2.a;
            V.f_2 rowAlignment = V.b_2.o;
            U_2 empty = J.l_2.a;
            // Each case opens a group with its own constant key through Q and closes it with
            // p(false), so each branch sits in a separate group.
            switch (this.method) {
                case "mobile_money": {
                    composer.Q(683218004);
                    a0_2 phoneNumberState = this.phoneNumber;
                    String phoneNumberValue = (String) phoneNumberState.getValue();
                    O_2 phoneNumberKeyboard = new O_2(4, 123);
                    w.d_2 phoneNumberShape = w.e_2.a(12);
                    V.o_2 phoneNumberModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    E0_2 fieldDefaults = E0_2.a;
                    K1_2 phoneNumberColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    // Remember pattern: read the next slot, and if it still holds empty, create a
                    // StateValueSetter for this state and store it with a0 so that later passes
                    // reuse the same object. The inner Q and p(false) pair scopes that slot.
                    composer.Q(-393599730);
                    Object phoneNumberSetter = composer.G();
                    if (phoneNumberSetter == empty) {
                        phoneNumberSetter = new app.form.StateValueSetter(5, phoneNumberState);
                        composer.a0(phoneNumberSetter);
                    }
                    N2.k_2 onPhoneNumberChange = (N2.k_2) phoneNumberSetter;
                    composer.p(false);
                    // The field shows the state's current string, and edits go through the
                    // remembered setter rather than a new object on each pass.
                    L0_2.a(phoneNumberValue, onPhoneNumberChange, phoneNumberModifier, false, false, null, PaymentSheetComposables.phoneNumberLabel, PaymentSheetComposables.phoneNumberPlaceholder, PaymentSheetComposables.phoneNumberLeadingIcon, null, null, null, null, false, null, phoneNumberKeyboard, null, true, 0, 0, null, phoneNumberShape, phoneNumberColors, composer, 114819504, 12779520, 0, 1932856);
                    // 8 of space between the field and the hint; each branch's hint uses this
                    // smaller gap rather than 12.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    long hintColor = c0.u_2.b(0.7F, a1_2.n(composer).s);
                    long hintSize = TextUnitKt.getSp(12);
                    long hintLineHeight = TextUnitKt.getSp(16);
                    P1_2.b("Vous recevrez une demande de confirmation sur votre t\u00e9l\u00e9phone.", null, hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Closes the mobile_money group opened by Q(683218004).
                    composer.p(false);
                    break;
                }
                case "card": {
                    composer.Q(684856261);
                    a0_2 holderNameState = this.holderName;
                    String holderNameValue = (String) holderNameState.getValue();
                    // The value 12 serves three purposes in the card branch: the field corner
                    // shape, the vertical spacers, and the gap inside the expiry/security-code
                    // row.
                    float fieldSpacing = 12;
                    w.d_2 holderNameShape = w.e_2.a(fieldSpacing);
                    V.o_2 holderNameModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    E0_2 fieldDefaults = E0_2.a;
                    K1_2 holderNameColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    // Same remember pattern as the phone field, but with its own group key, so
                    // each setter keeps a separate slot.
                    composer.Q(-393550128);
                    Object holderNameSetter = composer.G();
                    if (holderNameSetter == empty) {
                        holderNameSetter = new app.form.StateValueSetter(6, holderNameState);
                        composer.a0(holderNameSetter);
                    }
                    N2.k_2 onHolderNameChange = (N2.k_2) holderNameSetter;
                    composer.p(false);
                    // The holder name field passes no leading icon and no keyboard options, unlike
                    // the card number and security code fields.
                    L0_2.a(holderNameValue, onHolderNameChange, holderNameModifier, false, false, null, PaymentSheetComposables.holderNameLabel, PaymentSheetComposables.holderNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, holderNameShape, holderNameColors, composer, 14156208, 12582912, 0, 1965880);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldSpacing));
                    a0_2 cardNumberState = this.cardNumber;
                    String cardNumberValue = (String) cardNumberState.getValue();
                    // The card number and expiry fields pass the same keyboard options arguments
                    // (3, 123); the security code passes 8, the phone 4 and the PayPal email 6.
                    O_2 cardNumberKeyboard = new O_2(3, 123);
                    w.d_2 cardNumberShape = w.e_2.a(fieldSpacing);
                    V.o_2 cardNumberModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    K1_2 cardNumberColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    composer.Q(-393523187);
                    Object cardNumberSetter = composer.G();
                    if (cardNumberSetter == empty) {
                        cardNumberSetter = new app.form.StateValueSetter(7, cardNumberState);
                        composer.a0(cardNumberSetter);
                    }
                    N2.k_2 onCardNumberChange = (N2.k_2) cardNumberSetter;
                    composer.p(false);
                    L0_2.a(cardNumberValue, onCardNumberChange, cardNumberModifier, false, false, null, PaymentSheetComposables.cardNumberLabel, PaymentSheetComposables.cardNumberPlaceholder, PaymentSheetComposables.cardNumberLeadingIcon, null, null, null, null, false, null, cardNumberKeyboard, null, true, 0, 0, null, cardNumberShape, cardNumberColors, composer, 114819504, 12779520, 0, 1932856);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldSpacing));
                    // Row holding the two half-width fields
                    r.U_2 rowPolicy = T_2.a(new r.j_2(fieldSpacing), rowAlignment, composer, 6);
                    // Opens the card row with the same emit sequence as the outer column, reusing
                    // nodeFactory and the node setters; it is closed by p(true) after the security
                    // code.
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    // The row gets no size modifier of its own, only the bare companion.
                    V.o_2 rowModifier = V.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        l.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, rowModifier);
                    a0_2 expiryDateState = this.expiryDate;
                    String expiryDateValue = (String) expiryDateState.getValue();
                    O_2 expiryDateKeyboard = new O_2(3, 123);
                    w.d_2 expiryDateShape = w.e_2.a(fieldSpacing);
                    // Expiry date and security code both pass 1.0F with rowScope, so they split
                    // the row equally after the 12 gap.
                    V.o_2 expiryDateModifier = V_2.a(rowScope, companion, 1.0F);
                    K1_2 expiryDateColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    composer.Q(89594467);
                    Object expiryDateSetter = composer.G();
                    if (expiryDateSetter == empty) {
                        expiryDateSetter = new app.form.StateValueSetter(8, expiryDateState);
                        composer.a0(expiryDateSetter);
                    }
                    N2.k_2 onExpiryDateChange = (N2.k_2) expiryDateSetter;
                    composer.p(false);
                    L0_2.a(expiryDateValue, onExpiryDateChange, expiryDateModifier, false, false, null, PaymentSheetComposables.expiryDateLabel, PaymentSheetComposables.expiryDatePlaceholder, null, null, null, null, null, false, null, expiryDateKeyboard, null, true, 0, 0, null, expiryDateShape, expiryDateColors, composer, 14155824, 12779520, 0, 1933112);
                    a0_2 securityCodeState = this.securityCode;
                    String securityCodeValue = (String) securityCodeState.getValue();
                    O_2 securityCodeKeyboard = new O_2(8, 123);
                    // Only the display is masked; securityCode's state keeps the text exactly as
                    // typed.
                    PasswordVisualTransformation securityCodeMask = new PasswordVisualTransformation();
                    w.d_2 securityCodeShape = w.e_2.a(fieldSpacing);
                    V.o_2 securityCodeModifier = V_2.a(rowScope, companion, 1.0F);
                    K1_2 securityCodeColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    composer.Q(89624092);
                    Object securityCodeSetter = composer.G();
                    if (securityCodeSetter == empty) {
                        securityCodeSetter = new app.form.StateValueSetter(9, securityCodeState);
                        composer.a0(securityCodeSetter);
                    }
                    N2.k_2 onSecurityCodeChange = (N2.k_2) securityCodeSetter;
                    composer.p(false);
                    L0_2.a(securityCodeValue, onSecurityCodeChange, securityCodeModifier, false, false, null, PaymentSheetComposables.securityCodeLabel, PaymentSheetComposables.securityCodePlaceholder, PaymentSheetComposables.securityCodeLeadingIcon, null, null, null, null, false, securityCodeMask, securityCodeKeyboard, null, true, 0, 0, null, securityCodeShape, securityCodeColors, composer, 114819120, 12779520, 0, 1916472);
                    // This closes the row node opened before the expiry field. It must come
                    // before the hint text, which belongs to the outer column.
                    composer.p(true);
                    // Below the row, the hint uses a spacer of 8 instead of fieldSpacing.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    P1_2.b("Vos informations bancaires sont chiffr\u00e9es et s\u00e9curis\u00e9es.", null, c0.u_2.b(0.7F, a1_2.n(composer).s), TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Closes the card group opened by Q(684856261); the row node was already
                    // closed above.
                    composer.p(false);
                    break;
                }
                case "paypal": {
                    composer.Q(689424762);
                    a0_2 paypalEmailState = this.paypalEmail;
                    String paypalEmailValue = (String) paypalEmailState.getValue();
                    // Built the same way as the phone field, except for the keyboard options and
                    // its own group keys.
                    O_2 paypalEmailKeyboard = new O_2(6, 123);
                    w.d_2 paypalEmailShape = w.e_2.a(12);
                    V.o_2 paypalEmailModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    E0_2 fieldDefaults = E0_2.a;
                    K1_2 paypalEmailColors = E0_2.c(0L, 0L, a1_2.n(composer).a, a1_2.n(composer).B, composer, 2147477503);
                    composer.Q(-393399503);
                    Object paypalEmailSetter = composer.G();
                    if (paypalEmailSetter == empty) {
                        paypalEmailSetter = new app.form.StateValueSetter(10, paypalEmailState);
                        composer.a0(paypalEmailSetter);
                    }
                    N2.k_2 onPaypalEmailChange = (N2.k_2) paypalEmailSetter;
                    composer.p(false);
                    L0_2.a(paypalEmailValue, onPaypalEmailChange, paypalEmailModifier, false, false, null, PaymentSheetComposables.paypalEmailLabel, PaymentSheetComposables.paypalEmailPlaceholder, PaymentSheetComposables.paypalEmailLeadingIcon, null, null, null, null, false, null, paypalEmailKeyboard, null, true, 0, 0, null, paypalEmailShape, paypalEmailColors, composer, 114819504, 12779520, 0, 1932856);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    long hintColor = c0.u_2.b(0.7F, a1_2.n(composer).s);
                    long hintSize = TextUnitKt.getSp(12);
                    long hintLineHeight = TextUnitKt.getSp(16);
                    P1_2.b("Vous serez redirig\u00e9 vers PayPal pour confirmer le paiement.", null, hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.p(false);
                    break;
                }
                default:
                    // Unknown methods, such as "cash", emit an empty group and no fields, so the
                    // buttons follow the amount line directly after the 24 spacer.
                    composer.Q(690837029);
                    composer.p(false);
                    break;
            }
            // Emitted for every method, including the empty default.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, outerPadding));
            // Row holding the two action buttons
            V.o_2 buttonRowFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // 12 of horizontal gap between the change and submit buttons.
            r.U_2 buttonRowPolicy = T_2.a(new r.j_2(12), rowAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            l0_2 buttonRowLocals = composer.m();
            V.o_2 buttonRowModifier = V.a_2.d(composer, buttonRowFill);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            J.d_2.R(composer, setLocals, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                l.a_2.j(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, buttonRowModifier);
            // Weights 1 and 2 split the width left after the 12 gap into one third and two thirds.
            // For example, a row 312 wide leaves 300, which gives 100 to change and 200 to submit.
            V.o_2 changeButtonModifier = V_2.a(rowScope, companion, 1.0F);
            R.a_2 changeButtonContent = PaymentSheetComposables.changeButtonContent;
            // The change button receives onChange and fixed content; the enabled flag is not
            // passed to it.
            a1_2.j(this.onChange, changeButtonModifier, false, null, null, null, null, null, null, changeButtonContent, composer, 805306368, 508);
            // Submit is weighted 2.0 and given 50 through the same helper that sets the spacer
            // sizes.
            V.o_2 submitButtonModifier = androidx.compose.foundation.layout.c_2.c(V_2.a(rowScope, companion, 2.0F), 50);
            r.O_2 buttonDefaults = G.w_2.a;
            // Submit colours are built from theme colour a and from theme colour q at 0.12 alpha.
            G.v_2 submitButtonColors = G.w_2.a(a1_2.n(composer).a, 0L, c0.u_2.b(0.12F, a1_2.n(composer).q), composer, 10);
            w.d_2 submitButtonShape = w.e_2.a(14);
            // The same flag disables the submit button and is handed to AssignmentRowContent (kind 0, "Payer ..."), so
            // its content can reflect the disabled state.
            boolean enabled = this.enabled;
            R.a_2 submitButtonContent = R.f_2.b(1857962272, new AssignmentRowContent(amount, enabled), composer);
            a1_2.b(this.onSubmit, submitButtonModifier, enabled, submitButtonShape, submitButtonColors, null, null, null, null, submitButtonContent, composer, 805306368, 480);
            // The first p(true) closes the button row and the second closes the outer column.
            // Dropping or reordering either one would leave a node open when t returns.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
