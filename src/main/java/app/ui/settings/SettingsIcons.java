package app.ui.settings;

/** Icon of the "Déconnexion" row of the menu. */
public abstract class SettingsIcons {
    public static final R.a_2 logoutIcon = new R.a_2(-1229410627, SettingsComposables.LOGOUT_OUTLINED_ICON, false);
}
