package app.checkout;

/** Back arrow of the category screen's top bar (ScreenLambda 1). */
public abstract class ActionComposables {
    public static final R.a_2 icon = new R.a_2(1210592613, CheckoutContent.backButton, false);
}
