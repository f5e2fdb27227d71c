package app.ui.settings;

/** Title and back icon of the top bar of the "Informations juridiques" screen (ScreenLambda). */
public abstract class ToolbarContent {
    public static final R.a_2 title = new R.a_2(1163102787, SettingsComposables.LEGAL_INFO_TITLE, false);
    public static final R.a_2 navigationIcon = new R.a_2(1333725226, SettingsComposables.LEGAL_INFO_BACK_ICON, false);
}
