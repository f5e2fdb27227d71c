/*
 * Builds the profile and security dialogs as Material AlertDialogs whose bodies and buttons are
 * Java content lambdas run through Slot. The edit-profile and change-password dialogs share
 * ThreeFieldDialog, which keeps the three field values in remembered states and hands them to
 * ActionContentWrapper for saving. The devices dialog lists sessions lazily with a revoke
 * callback, and the delete-account dialog holds the typed password until confirm. Callers own
 * visibility, and dismissal only calls onDismiss.
 */
@file:JvmName("SettingsDialogs")

package app.ui.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assignment.ComposableSingletons
import app.checkout.ButtonTextLambda
import app.checkout.ClaimScreenContent
import app.ui.settings.ActionContentWrapper
import app.ui.settings.ProfileInfoRows
import app.ui.settings.SessionListContent
import com.brisara.app.data.remote.model.response.SessionDto

// The dialogs of the "Profil et sécurité" screen (ProfileScreenBody). [busy] is true while the
// request runs.

@Composable
fun EditProfileDialog(name: String, email: String, phone: String, onDismiss: () -> Any?, onSave: (String, String, String) -> Any?, busy: Boolean) =
    ThreeFieldDialog("Modifier le profil", name, email, phone, 1, 0, onDismiss, onSave, busy)

/**
 * All three fields start empty, with rowsKind 0 and saveKind 1, the reverse of EditProfileDialog's
 * 1 and 0.
 */
@Composable
fun ChangePasswordDialog(onDismiss: () -> Any?, onSave: (String, String, String) -> Any?, busy: Boolean) =
    ThreeFieldDialog("Changer le mot de passe", "", "", "", 0, 1, onDismiss, onSave, busy)

/** Three fields (ProfileInfoRows [rowsKind]) starting at the given values, saved by ActionContentWrapper [saveKind]. */
@Composable
private fun ThreeFieldDialog(title: String, first: String, second: String, third: String, rowsKind: Int, saveKind: Int,
                             onDismiss: () -> Any?, onSave: (String, String, String) -> Any?, busy: Boolean) {
    // The initial values are read only on first composition, so later changes to first, second or
    // third don't reset the fields while the dialog stays composed.
    val firstState = remember { stateOf(first) }
    val secondState = remember { stateOf(second) }
    val thirdState = remember { stateOf(third) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { Slot(ProfileInfoRows(firstState, secondState, thirdState, rowsKind)) },
        confirmButton = { Slot(ActionContentWrapper(onSave as N2.o_2, busy, firstState, secondState, thirdState, saveKind)) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, ComposableSingletons.cancelButton) } }
    )
}

@Composable
fun DevicesDialog(sessions: List<SessionDto>, onDismiss: () -> Any?, onRevoke: (String) -> Any?, busy: Boolean) {
    // Here the confirm button only closes the dialog and is disabled while busy. The list is
    // capped at 360 dp, so a long list of sessions scrolls.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Appareils connectés") },
        text = {
            LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                // Rows are created by index. The full sessions list and onRevoke go to
                // SessionListContent, which receives that index through Slot4.
                items(sessions.size) { index -> Slot4(this, index, SessionListContent(sessions, onRevoke, 0)) }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }, enabled = !busy) { Slot(this, ComposableSingletons.cancelButtonAlt) } }
    )
}

/** The delete-account dialog: irreversible warning and password (ClaimScreenContent 1). */
@Composable
fun PreferencesDialog(onDismiss: () -> Any?, onConfirm: (String) -> Any?, busy: Boolean) {
    // The typed password lives only in this remembered state and reaches onConfirm as a String.
    // The confirm button is disabled while busy, and its label lambda also receives busy.
    val password = remember { stateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Slot(ComposableSingletons.deleteAccountTitle) },
        text = { Slot(ClaimScreenContent(1, password)) },
        confirmButton = {
            TextButton(onClick = { onConfirm(password.value as String) }, enabled = !busy) { Slot(this, ButtonTextLambda(1, busy)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, ComposableSingletons.cancelButton) } }
    )
}
