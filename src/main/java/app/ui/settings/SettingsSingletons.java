package app.ui.settings;

/** Content of the revoke button of a device session row. */
public abstract class SettingsSingletons {
    public static final R.a_2 sessionActionContent = new R.a_2(-1245062812,
            new TextContent(1, androidx.compose.material.icons.outlined.LogoutKt.getLogout(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), false);
}
