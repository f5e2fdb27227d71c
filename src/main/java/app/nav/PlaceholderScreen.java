package app.nav;

// Composable content registered for the inventory route
public abstract class PlaceholderScreen {
    /**
     * One shared instance, reused each time the inventory route is registered.
     */
    public static final R.a_2 content = new R.a_2(191405855, ScreenWithViewModel.INSTANCE, false);
}
