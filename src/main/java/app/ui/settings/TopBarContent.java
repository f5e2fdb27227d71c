package app.ui.settings;

/** Title and back icon of the top bar of the "Préférences de Communication" screen (ScreenLambda). */
public abstract class TopBarContent {
    public static final R.a_2 title = new R.a_2(443350898, SettingsComposables.COMMUNICATION_PREFERENCES_TITLE, false);
    public static final R.a_2 navigationIcon = new R.a_2(50772061, SettingsComposables.COMMUNICATION_PREFERENCES_BACK_ICON, false);
}
