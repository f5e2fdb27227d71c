package app.ui.settings;

import lambdas.ComposableLambda;

/** Header ("Menu") and footer (app information) items of the Menu list. */
public abstract class SettingsLambdas {
    public static final ComposableLambda headerItem = new ComposableLambda(-1581003934, new TextContent(3, "Menu"), false);
    public static final ComposableLambda footerItem = new ComposableLambda(-1413033373, new TextContent(2, SettingsComposables.APP_INFO_FOOTER), false);
}
