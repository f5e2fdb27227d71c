package app.ui.settings;

import lambdas.ComposableLambda;

/**
 * Holds three composable lambdas built once at class initialisation: the title and back icon of the
 * "Apparence" top bar (ScreenLambda 2/3), and an empty content.
 */
public abstract class NotificationComposables {
    public static final ComposableLambda title;
    public static final ComposableLambda navigationIcon;
    public static final ComposableLambda ToggleListComposable;

    static {
        SettingsComposables settingsScreenLambda = SettingsComposables.APPEARANCE_TITLE;
        title = new ComposableLambda(-1949181437, settingsScreenLambda, false);
        SettingsComposables notificationList = SettingsComposables.APPEARANCE_BACK_ICON;
        navigationIcon = new ComposableLambda(-1323117244, notificationList, false);
        SettingsComposables toggleRow = SettingsComposables.EMPTY_CONTENT;
        ToggleListComposable = new ComposableLambda(301746938, toggleRow, false);
    }
}
