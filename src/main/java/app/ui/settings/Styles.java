/*
 * Holds values built once, when the class initialises, for the settings screens: ten Material
 * ImageVectors taken from the filled and outlined icon sets, and fifteen R.a_2 values, each
 * pairing an integer key with a content. Eleven of those contents are TextContent instances. Kind
 * 0 draws a French string through Label, and kind 1 draws an icon through SlotIcon. The other four
 * reuse contents held by SettingsComposables. Every field is final and static, so every screen
 * that reads a field gets the same shared instance.
 */
package app.ui.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons and composable pieces of the settings screens (profile and security, legal information,
 * dialogs).
 */
public abstract class Styles {
    /**
     * The four legal-information icons come from the filled set, and the person, contact, lock,
     * help and shield icons below come from the outlined set. Each getter runs once, during class
     * initialisation.
     */
    public static final ImageVector cguIcon = androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    public static final ImageVector privacyIcon = androidx.compose.material.icons.filled.PolicyKt.getPolicy(Icons.Filled.INSTANCE);
    public static final ImageVector refundIcon = androidx.compose.material.icons.filled.GavelKt.getGavel(Icons.Filled.INSTANCE);
    public static final ImageVector legalIcon = androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE);
    public static final ImageVector iconPerson = androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE);
    public static final ImageVector iconEmail = androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE);
    public static final ImageVector iconPhone = androidx.compose.material.icons.outlined.PhoneKt.getPhone(Icons.Outlined.INSTANCE);
    public static final ImageVector iconLock = androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE);
    public static final ImageVector iconHelp = androidx.compose.material.icons.outlined.HelpOutlineKt.getHelpOutline(Icons.Outlined.INSTANCE);
    public static final ImageVector iconShield = androidx.compose.material.icons.outlined.ShieldKt.getShield(Icons.Outlined.INSTANCE);

    /**
     * The Devices vector is stored directly, not behind a Supplier, so TextContent kind 1 casts it
     * straight to ImageVector.
     */
    public static final R.a_2 devicesIcon = new R.a_2(1131220514, new TextContent(1, androidx.compose.material.icons.outlined.DevicesKt.getDevices(Icons.Outlined.INSTANCE)), false);
    /**
     * Kind 0 makes TextContent pass the string to Label, so these field labels are fixed French
     * text and not looked up elsewhere.
     */
    public static final R.a_2 currentPasswordLabel = new R.a_2(-1710383164, new TextContent(0, "Mot de passe actuel"), false);
    public static final R.a_2 newPasswordLabel = new R.a_2(-1542412603, new TextContent(0, "Nouveau mot de passe"), false);
    public static final R.a_2 confirmPasswordLabel = new R.a_2(-1374442042, new TextContent(0, "Confirmer le mot de passe"), false);
    public static final R.a_2 nameLabel = new R.a_2(1027353830, new TextContent(0, "Nom et Prénom"), false);
    public static final R.a_2 emailLabel = new R.a_2(1195324391, new TextContent(0, "Adresse Email"), false);
    public static final R.a_2 phoneLabel = new R.a_2(1363294952, new TextContent(0, "Numéro de téléphone"), false);
    /**
     * The two-factor dialog's title and text reuse contents held by SettingsComposables instead of
     * building a new TextContent.
     */
    public static final R.a_2 dialogTitle = new R.a_2(-305786917, SettingsComposables.TWO_FACTOR_TITLE, false);
    public static final R.a_2 dialogText = new R.a_2(-137816356, SettingsComposables.TWO_FACTOR_NOTICE_TEXT, false);
    public static final R.a_2 confirmLabel = new R.a_2(2047375811, new TextContent(0, "Confirmer"), false);
    /**
     * dismissLabel and cancelLabel show the same "Annuler" text but are separate objects with
     * different keys.
     */
    public static final R.a_2 dismissLabel = new R.a_2(-2079621046, new TextContent(0, "Annuler"), false);
    public static final R.a_2 cancelLabel = new R.a_2(-1911650485, new TextContent(0, "Annuler"), false);
    public static final R.a_2 closeLabel = new R.a_2(-1743679924, new TextContent(0, "Fermer"), false);
    /**
     * The back icon and the title of this top bar both come from SettingsComposables.
     */
    public static final R.a_2 navigationIcon = new R.a_2(1606374660, SettingsComposables.APPEARANCE_BACK_ICON, false);
    public static final R.a_2 title = new R.a_2(1774345221, SettingsComposables.PROFILE_SECURITY_TITLE, false);
}
