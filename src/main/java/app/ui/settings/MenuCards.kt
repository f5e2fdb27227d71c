package app.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.Slot
import components.ListCardGroup
import components.ListCardItem

/**
 * First card of the Menu list (SettingsListContent 1): Profil et sécurité, Historique des
 * attributions, Préférences de Communication, Apparence.
 */
class PersonalSettingsContent(
    private val onProfile: () -> Any?,
    private val onHistory: () -> Any?,
    private val onCommunication: () -> Any?,
    private val onAppearance: () -> Any?,
    private val kind: Int
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            ListCardGroup {
                ListCardItem("Profil et sécurité", "Informations personnelles, mot de passe", { Slot(SettingsComposables.PERSON_OUTLINED_ICON) }, onClick = onProfile)
                ListCardItem("Historique des attributions", "Vos comptes précédents", { Slot(SettingsComposables.RECEIPT_OUTLINED_ICON) }, onClick = onHistory)
                ListCardItem("Préférences de Communication", "E-mails et notifications", { Slot(SettingsComposables.NOTIFICATIONS_OUTLINED_ICON) }, onClick = onCommunication)
                ListCardItem("Apparence", "Thème, couleurs et animations", { Slot(SettingsComposables.AUTO_AWESOME_OUTLINED_ICON) }, showDivider = false, onClick = onAppearance)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Second card of the Menu list: Informations juridiques, Aide. */
class PrivacySettingsContent(
    private val onLegal: () -> Any?,
    private val onHelp: () -> Any?,
    private val kind: Int
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp)) {
            ListCardGroup {
                ListCardItem("Informations juridiques", "CGU, confidentialité, mentions légales", { Slot(SettingsComposables.DESCRIPTION_OUTLINED_ICON) }, onClick = onLegal)
                ListCardItem("Aide", "Questions fréquentes", { Slot(SettingsComposables.HELP_OUTLINED_ICON) }, showDivider = false, onClick = onHelp)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
