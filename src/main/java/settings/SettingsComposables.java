package settings;

import app.ui.settings.TextContent;

/** Last item of the help list (ActionLambda 7): the app information footer. */
public abstract class SettingsComposables {
    public static final R.a_2 trailingItem = new R.a_2(1968410436,
            new TextContent(2, app.ui.settings.SettingsComposables.APP_INFO_FOOTER), false);
}
