package app.ui.settings;

import lambdas.ComposableLambda;

/**
 * Holds three composable lambdas built once at class initialisation. Each wraps the
 * SettingsComposables instance read on the line above it, whatever the field name suggests.
 */
public abstract class NotificationComposables {
    public static final ComposableLambda ToggleRowComposable;
    public static final ComposableLambda SettingsScreenComposable;
    public static final ComposableLambda ToggleListComposable;

    static {
        SettingsComposables settingsScreenLambda = SettingsComposables.appearanceScreen;
        ToggleRowComposable = new ComposableLambda(-1949181437, settingsScreenLambda, false);
        SettingsComposables notificationList = SettingsComposables.backBarScreen;
        SettingsScreenComposable = new ComposableLambda(-1323117244, notificationList, false);
        SettingsComposables toggleRow = SettingsComposables.emptyScreen;
        ToggleListComposable = new ComposableLambda(301746938, toggleRow, false);
    }
}
