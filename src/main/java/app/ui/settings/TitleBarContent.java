package app.ui.settings;

/** Title and back icon of the top bar of the "Aide" screen (ScreenLambda). */
public abstract class TitleBarContent {
    public static final R.a_2 title = new R.a_2(1779045495, SettingsComposables.HELP_TITLE, false);
    public static final R.a_2 navigationIcon = new R.a_2(259672194, SettingsComposables.HELP_BACK_ICON, false);
}
