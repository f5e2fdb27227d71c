package app.checkout;

/** Summary and button label of the success card (PaymentContentLambda 0). */
public abstract class PaymentSuccessContent {
    public static final R.a_2 summaryContent = new R.a_2(-1891330312, CheckoutContent.successContent, false);
    public static final R.a_2 buttonContent = new R.a_2(-1723359751, new app.ui.settings.TextContent(0, "Continuer"), false);
}
