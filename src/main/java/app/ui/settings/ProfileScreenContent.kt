/*
 * Draws one part of the profile settings screen, chosen by pageIndex and driven by two untyped
 * MutableStates: state supplies data, and actionState becomes true when a row is tapped. Pages 1
 * and 3 call this function again to wrap pages 0 and 2 in a titled card group, so they render the
 * same rows. Any other index shows a delete-all button, but only when state holds a non-empty
 * ListLoaded.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assignment.ComposableSingletons
import app.assignment.ListLoaded
import app.ui.components.Slot
import com.brisara.app.data.remote.model.response.UserDto
import components.ListCardGroup
import components.SectionHeader

@Composable
fun ProfileScreenContent(
    pageIndex: Int,
    state: MutableState<Any?>,
    actionState: MutableState<Any?>
) {
    when (pageIndex) {
        0 -> {
            // The cast requires state to hold a UserDto or null, and any other value throws. While
            // it is null, name and email show loading text and phone shows not provided.
            val user = state.value as UserDto?
            ProfileItem(
                title = "Nom et Prénom",
                subtitle = user?.name ?: "Chargement...",
                icon = Styles.iconPerson,
                onClick = { actionState.value = true }
            )
            ProfileItem(
                title = "Adresse Email",
                subtitle = user?.email ?: "Chargement...",
                icon = Styles.iconEmail,
                onClick = { actionState.value = true }
            )
            ProfileItem(
                title = "Numéro de téléphone",
                subtitle = user?.phone ?: "Non renseigné",
                icon = Styles.iconPhone,
                showDivider = false,
                onClick = { actionState.value = true }
            )
        }
        1 -> {
            SectionHeader("Informations personnelles")
            Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                ListCardGroup {
                    ProfileScreenContent(pageIndex = 0, state = state, actionState = actionState)
                }
            }
        }
        2 -> {
            // Unlike the other rows, this one writes true into state instead of actionState, so
            // here the caller's state must accept a Boolean.
            ProfileItem(
                title = "Changer le mot de passe",
                subtitle = "Sécuriser votre compte",
                icon = Styles.iconLock,
                onClick = { state.value = true }
            )
            ProfileItem(
                title = "Authentification à deux facteurs",
                subtitle = "Désactivé (Bientôt disponible)",
                icon = Styles.iconShield,
                showDivider = false,
                onClick = { actionState.value = true }
            )
        }
        3 -> {
            SectionHeader("Sécurité du compte")
            Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                ListCardGroup {
                    ProfileScreenContent(pageIndex = 2, state = state, actionState = actionState)
                }
            }
        }
        else -> {
            // The type check and the cast read state.value separately. An empty list shows no
            // button.
            if (state.value is ListLoaded && (state.value as ListLoaded).items.isNotEmpty()) {
                IconButton(
                    onClick = { actionState.value = true },
                    content = { Slot(ComposableSingletons.deleteAllButton) }
                )
            }
        }
    }
}
