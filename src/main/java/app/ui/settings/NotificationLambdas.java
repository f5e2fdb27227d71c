package app.ui.settings;

import lambdas.ComposableLambda;

/**
 * Pieces of the "Préférences de Communication" list: the row icons of the Notifications card, the
 * notice item and the bottom item.
 */
public abstract class NotificationLambdas {
    public static final ComposableLambda emailIcon = new ComposableLambda(-1510379431, SettingsComposables.PRIMARY_TINTED_ICON, false);
    public static final ComposableLambda pushIcon = new ComposableLambda(-1342408870, SettingsComposables.NOTIFICATIONS_FILLED_ICON, false);
    public static final ComposableLambda promoIcon = new ComposableLambda(-1174438309, SettingsComposables.CAMPAIGN_FILLED_ICON, false);
    public static final ComposableLambda extraItem = new ComposableLambda(-1006467748, new TextContent(2, SettingsComposables.PREFERENCES_NOTICE_TEXT), false);
    public static final ComposableLambda footerItem = new ComposableLambda(-838497187, new TextContent(2, SettingsComposables.APP_INFO_FOOTER), false);
}
