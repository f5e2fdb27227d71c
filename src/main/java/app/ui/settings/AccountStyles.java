package app.ui.settings;

/** Icon of the "Supprimer le compte" row. */
public abstract class AccountStyles {
    public static final androidx.compose.ui.graphics.vector.ImageVector deleteIcon =
            androidx.compose.material.icons.outlined.DeleteForeverKt.getDeleteForever(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
}
