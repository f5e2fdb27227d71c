/*
 * Renders one of several screen fragments, picked by the variant fixed at construction: login and
 * register button labels, the assignment list body, four collapsible legal sections, a
 * delete-account danger card and a copy label. Compose calls invoke with a scope, a composer and
 * change flags. invoke forwards them to the stored composable lambda, which calls Content with
 * that variant. Content reads the single shared state while composing, so a write to that state
 * recomposes the fragment that read it. Variants 7 and 9 compose other variants by calling Content
 * directly with the same state, and the legal sections and the delete card write back into it.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assignment.DialogState
import app.assignment.ErrorMessage
import app.assignment.Idle
import app.assignment.ListLoaded
import app.ui.settings.AccountStyles
import app.ui.settings.Styles
import components.ListCardGroup
import components.SectionHeader

/**
 * One instance renders one of several screen fragments, chosen by variant. What state must hold
 * depends on the variant. Variants 0 and 1 accept any value. Variant 2 needs a DialogState,
 * variants 3 to 7 a String or null, variants 8 and 9 a MutableState<Boolean>, and all other
 * variants a non-null Boolean. A mismatched type throws on the cast when that branch composes.
 */
class SettingsContentLambda(
    private val variant: Int,
    private val state: State<Any?>
) : Function3<Any?, Composer, Int, Unit> {

    // The content is a composable lambda; it is run with the caller's composer and change flags. (A cast
    // to a function type would check the arity, which a composable lambda does not report.)
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    /**
     * Built once per instance and captures variant, so every invoke renders the same top-level
     * fragment. Only the recursive calls inside Content reach other indices.
     */
    private val content: @Composable (Any?) -> Unit = { scope -> Content(variant, scope) }

    /**
     * Needed for the cast to MutableState<Boolean> in branch 8. That cast checks only that state
     * is a MutableState, because the type argument is erased, so a wrong value type is not caught
     * at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(index: Int, scope: Any?) {
        // Each branch reads state.value during composition, which subscribes the fragment to later
        // changes of the shared state. Only branches 2 and 7 use scope; the others ignore it.
        when (index) {
            0 -> {
                // Any value other than LoginState.Loading, including null, shows the label instead of the
                // spinner.
                if (state.value is LoginState.Loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                } else {
                    Text(
                        text = "Se connecter",
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }

            // Mirrors variant 0 for registration: only RegisterState.Loading shows the spinner,
            // and null or any other value shows the label.
            1 -> {
                if (state.value is RegisterState.Loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                } else {
                    Text(
                        text = "S'inscrire",
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }

            2 -> {
                // The caller's scope argument must be PaddingValues, or the cast throws when this
                // branch composes. Applying it to the Box keeps the centered spinner, message and
                // placeholder inside the padded area.
                val padding = scope as PaddingValues
                Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                    // Throws if the value is not a DialogState. Each case below casts state.value
                    // again to reach its own fields.
                    when (state.value as DialogState) {
                        is Idle -> {
                            // Idle shows a centered spinner in the primary color, unlike the
                            // onPrimary spinners drawn on the buttons in variants 0 and 1.
                            CircularProgressIndicator(
                                modifier = Modifier.align(Alignment.Center),
                                color = MaterialTheme.colorScheme.primary
                            )
                        }

                        is ErrorMessage -> {
                            Text(
                                text = (state.value as ErrorMessage).message,
                                modifier = Modifier.align(Alignment.Center),
                                color = MaterialTheme.colorScheme.error
                            )
                        }

                        is ListLoaded -> {
                            val items = (state.value as ListLoaded).items
                            // An empty list gets a centered icon and message instead of an empty
                            // LazyColumn, so the screen is never blank once loaded.
                            if (items.isEmpty()) {
                                Column(
                                    modifier = Modifier.align(Alignment.Center),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.Schedule,
                                        contentDescription = null,
                                        modifier = Modifier.size(64.dp),
                                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                                    )
                                    Spacer(modifier = Modifier.height(16.dp))
                                    Text(
                                        text = "Aucune attribution pour le moment.",
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        fontSize = 16.sp
                                    )
                                }
                            } else {
                                LazyColumn(
                                    contentPadding = PaddingValues(16.dp),
                                    verticalArrangement = Arrangement.spacedBy(12.dp)
                                ) {
                                    // One AssignmentCard per element, in list order, 12 dp apart
                                    // inside 16 dp of content padding.
                                    items(items) { item ->
                                        AssignmentCard(item)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            3 -> {
                // as binds tighter than ==, so this compares the cast value with the key. Null
                // gives false and leaves the section collapsed. A non-String value throws.
                val isSelected = state.value as String? == "cgu"
                // The click goes through toggleSection with this section's key. For example, if
                // state holds "privacy", clicking here sets it to "cgu", which opens this section
                // and closes privacy.
                Section(
                    title = "Conditions Générales d'Utilisation",
                    icon = Styles.cguIcon,
                    isSelected = isSelected,
                    onClick = { toggleSection("cgu") },
                    content = "Bienvenue sur ZENTRIX. En accédant à cette application, vous acceptez les présentes conditions générales d'utilisation.\n\n1. Objet du service\nZENTRIX est une plateforme de distribution de comptes numériques premium. Le service permet aux utilisateurs inscrits d'acquérir des accès à des comptes de services tiers (streaming, outils de création, IA, etc.).\n\n2. Inscription\nL'utilisation du service nécessite la création d'un compte. Vous devez fournir des informations exactes et complètes. Vous êtes responsable de la confidentialité de vos identifiants.\n\n3. Utilisation des comptes distribués\nLes comptes obtenus via ZENTRIX sont strictement personnels et non transférables. Toute revente, partage ou utilisation abusive entraînera la suspension immédiate de votre compte.\n\n4. Paiement\nLes prix sont affichés en euros (€) et sont exigibles au moment de la commande. Les paiements sont traités via des prestataires sécurisés (Mobile Money, Carte bancaire, PayPal).\n\n5. Droit de rétractation\nConformément à la nature numérique des produits, le droit de rétractation ne s'applique pas une fois les identifiants de connexion communiqués.\n\n6. Limitation de responsabilité\nZENTRIX ne garantit pas la disponibilité permanente des comptes distribués. En cas de problème technique lié au service tiers, ZENTRIX s'engage à fournir un remplacement dans la mesure du possible.\n\n7. Modification des CGU\nZENTRIX se réserve le droit de modifier les présentes conditions. Les utilisateurs seront informés par notification dans l'application.\n\nDernière mise à jour : Juillet 2025"
                )
            }

            4 -> {
                // Same pattern as variant 3 with the key "privacy". All four sections compare
                // against one value, so at most one can be expanded at a time.
                val isSelected = state.value as String? == "privacy"
                Section(
                    title = "Politique de Confidentialité",
                    icon = Styles.privacyIcon,
                    isSelected = isSelected,
                    onClick = { toggleSection("privacy") },
                    content = "ZENTRIX accorde une grande importance à la protection de vos données personnelles.\n\n1. Données collectées\nNous collectons les données suivantes :\n• Informations de compte : nom, adresse e-mail, mot de passe (hashé)\n• Données de transaction : historique des attributions, montants payés\n• Données techniques : type d'appareil, version de l'OS, logs de connexion\n\n2. Utilisation des données\nVos données sont utilisées exclusivement pour :\n• Fournir et améliorer le service\n• Traiter les paiements et les attributions\n• Vous contacter en cas de besoin (support, sécurité)\n• Répondre aux obligations légales\n\n3. Partage des données\nVos données ne sont jamais vendues à des tiers. Elles peuvent être partagées avec :\n• Nos prestataires de paiement (pour le traitement des transactions)\n• Les autorités compétentes (en cas d'obligation légale)\n\n4. Sécurité\nNous utilisons le chiffrement (HTTPS, bcrypt), les tokens d'authentification (Sanctum), et les journaux d'audit pour protéger vos données.\n\n5. Durée de conservation\nVos données sont conservées tant que votre compte est actif. Après suppression du compte, les données sont anonymisées sous 30 jours.\n\n6. Vos droits\nVous disposez des droits suivants : accès, rectification, suppression, portabilité, opposition. Contactez-nous à support@zentrix.example.\n\nDernière mise à jour : Juillet 2025"
                )
            }

            5 -> {
                // Same pattern with the key "refund"; opening it replaces whichever key was open
                // before.
                val isSelected = state.value as String? == "refund"
                Section(
                    title = "Politique de Remboursement",
                    icon = Styles.refundIcon,
                    isSelected = isSelected,
                    onClick = { toggleSection("refund") },
                    content = "1. Principe général\nEn raison de la nature numérique et instantanée des produits distribués, les remboursements ne sont généralement pas possibles une fois les identifiants de connexion communiqués.\n\n2. Exceptions\nUn remboursement peut être accordé dans les cas suivants :\n• Compte non fonctionnel au moment de la livraison\n• Erreur technique empêchant l'accès au compte\n• Double facturation avérée\n\n3. Procédure\nPour toute demande de remboursement :\n• Contactez le support dans les 24 heures suivant l'achat\n• Fournissez votre numéro de commande et une description du problème\n• Un remplacement sera proposé en priorité\n\n4. Délai de traitement\nLes demandes de remboursement sont traitées sous 3 à 5 jours ouvrables.\n\nDernière mise à jour : Juillet 2025"
                )
            }

            6 -> {
                // Same pattern with the key "legal", the last of the four keys that variant 7
                // lists.
                val isSelected = state.value as String? == "legal"
                Section(
                    title = "Mentions légales",
                    icon = Styles.legalIcon,
                    isSelected = isSelected,
                    onClick = { toggleSection("legal") },
                    content = "Éditeur de l'application\nZENTRIX\nE-mail : contact@zentrix.example\n\nHébergement\nL'application et les données sont hébergées sur des serveurs sécurisés conformes aux normes en vigueur.\n\nPropriété intellectuelle\nL'ensemble des contenus présents sur l'application ZENTRIX (textes, logos, images, interface) sont protégés par le droit de la propriété intellectuelle.\n\nToute reproduction, même partielle, est interdite sans autorisation préalable.\n\nLoi applicable\nLes présentes mentions sont régies par la loi en vigueur dans le pays d'exploitation. Tout litige sera soumis aux tribunaux compétents.\n\nDernière mise à jour : Juillet 2025"
                )
            }

            7 -> {
                // Requires PaddingValues as scope, as in variant 2. The padding goes on the list's
                // modifier, and the 16 dp contentPadding is added inside it.
                val padding = scope as PaddingValues
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Calling Content with 3 to 6 shares this instance's state among the four
                    // sections, so state must hold a String or null. The LazyItemScope passed as
                    // scope is ignored by those branches.
                    item { Content(3, this) }
                    item { Content(4, this) }
                    item { Content(5, this) }
                    item { Content(6, this) }
                }
            }

            // Clicking only sets the flag to true, and this fragment never sets it back to false.
            8 -> {
                DangerCard(
                    title = "Supprimer le compte",
                    subtitle = "Action irréversible",
                    icon = AccountStyles.deleteIcon,
                    showDivider = false,
                    onClick = {
                        (state as MutableState<Boolean>).value = true
                    }
                )
            }

            9 -> {
                SectionHeader("Zone de danger")
                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                    ListCardGroup {
                        // Renders variant 8 inside the card group, so this variant needs the same
                        // MutableState<Boolean>. The receiver passed as scope is ignored.
                        Content(8, this)
                    }
                }
            }

            else -> {
                // Null or a non-Boolean value throws here. True swaps in CopiedIcon(), and false
                // keeps the standard copy icon.
                val copyIcon = if (state.value as Boolean) {
                    CopiedIcon()
                } else {
                    Icons.Filled.ContentCopy
                }
                Icon(
                    imageVector = copyIcon,
                    contentDescription = "Copier",
                    modifier = Modifier.size(16.dp)
                )
                // Icon, Spacer and Text are emitted as siblings without a container of their own.
                // The 6 dp width gap separates them only when the caller lays them out
                // horizontally.
                Spacer(modifier = Modifier.width(6.dp))
                // Reads state.value again with the same Boolean cast, so the label switches to
                // "Copié" together with the icon.
                Text(
                    text = if (state.value as Boolean) "Copié" else "Copier",
                    fontSize = 12.sp,
                )
            }
        }
    }

    // Opens the given legal section, or closes it when it is already open.
    @Suppress("UNCHECKED_CAST")
    private fun toggleSection(key: String) {
        // Called from click handlers, outside composition. The cast checks only MutableState,
        // because the String? argument is erased.
        val expanded = state as MutableState<String?>
        // Example: with value "refund", toggling "refund" gives null, and toggling "legal" gives
        // "legal". Any non-null value that matches no key, such as a stray string, is replaced on
        // the first click.
        expanded.value = if (expanded.value == key) null else key
    }

}
