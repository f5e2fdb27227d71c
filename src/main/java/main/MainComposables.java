package main;

import app.ui.settings.TextContent;

/** Label of the delete-account password field and of the 2FA notice's confirm button. */
public abstract class MainComposables {
    public static final R.a_2 fieldLabel = new R.a_2(1495203329, new TextContent(0, "Mot de passe"), false);
    public static final R.a_2 buttonContent = new R.a_2(-1047294010, new TextContent(0, "Compris"), false);
}
