package app.checkout;

/** Title of the "Comptes" top bar (CheckoutContent 1). */
public abstract class CheckoutComposables {
    public static final R.a_2 itemLambda = new R.a_2(-1368395186, CheckoutContent.accountsLabel, false);
}
