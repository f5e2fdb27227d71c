/*
 * Keeps one static instance for each label, placeholder and leading icon of the payment form, and
 * for the "Changer" button. PaymentMethodContent therefore reuses the same objects on every
 * recomposition instead of building new ones. Most pieces come from CheckoutContent.
 */
package app.checkout;

/** Labels, placeholders and leading icons of the payment form fields (PaymentMethodContent). */
public abstract class PaymentSheetComposables {
    /**
     * The phone field, the only field of mobile money, has a label, a placeholder and a leading
     * icon.
     */
    public static final R.a_2 phoneNumberLabel = new R.a_2(-1069406150, CheckoutContent.phoneLabel, false);
    public static final R.a_2 phoneNumberPlaceholder = new R.a_2(-901435589, CheckoutContent.phonePlaceholder, false);
    public static final R.a_2 phoneNumberLeadingIcon = new R.a_2(-733465028, CheckoutContent.paymentIcon, false);
    public static final R.a_2 cardNumberLabel = new R.a_2(-565494467, CheckoutContent.cardNumberLabel, false);
    public static final R.a_2 cardNumberPlaceholder = new R.a_2(-397523906, CheckoutContent.cardNumberPlaceholder, false);
    /**
     * The expiry and holder name fields have only a label and a placeholder here; no leading icon
     * is declared for them.
     */
    public static final R.a_2 expiryDateLabel = new R.a_2(-229553345, CheckoutContent.expiryLabel, false);
    public static final R.a_2 expiryDatePlaceholder = new R.a_2(-61582784, CheckoutContent.expiryPlaceholder, false);
    public static final R.a_2 cardNumberLeadingIcon = new R.a_2(106387777, CheckoutContent.cardIcon, false);
    public static final R.a_2 holderNameLabel = new R.a_2(274358338, CheckoutContent.holderNameLabel, false);
    public static final R.a_2 holderNamePlaceholder = new R.a_2(442328899, CheckoutContent.holderNamePlaceholder, false);
    public static final R.a_2 securityCodeLabel = new R.a_2(610299460, CheckoutContent.cvvLabel, false);
    public static final R.a_2 securityCodePlaceholder = new R.a_2(778270021, CheckoutContent.cvvPlaceholder, false);
    public static final R.a_2 securityCodeLeadingIcon = new R.a_2(946240582, CheckoutContent.lockIcon, false);
    /**
     * The e-mail field of the third method reuses the generic e-mail placeholder of
     * CheckoutContent.
     */
    public static final R.a_2 paypalEmailLabel = new R.a_2(1114211143, CheckoutContent.paypalEmailLabel, false);
    public static final R.a_2 paypalEmailPlaceholder = new R.a_2(1282181704, CheckoutContent.emailPlaceholder, false);
    public static final R.a_2 paypalEmailLeadingIcon = new R.a_2(1450152265, CheckoutContent.payPalIcon, false);
    /**
     * The button text is built here from a literal through TextContent kind 0, not taken from
     * CheckoutContent like the field pieces.
     */
    public static final R.a_2 changeButtonContent = new R.a_2(1618122826, new app.ui.settings.TextContent(0, "Changer"), false);
}
