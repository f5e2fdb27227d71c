package app.ui.settings;

/** Title and back icon of the top bar of the "Historique des attributions" screen (ScreenLambda). */
public abstract class HeaderContent {
    public static final R.a_2 title = new R.a_2(1614762395, SettingsComposables.ATTRIBUTION_HISTORY_TITLE, false);
    public static final R.a_2 navigationIcon = new R.a_2(202547837, SettingsComposables.ATTRIBUTION_HISTORY_BACK_ICON, false);
}
