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
fun EditProfileDialog(name: String, email: String, phone: String, onDismiss: () -> Any?, onSave: (String, String, String) -> Any?, busy: Boolean) {
    val nameState = remember { stateOf(name) }
    val emailState = remember { stateOf(email) }
    val phoneState = remember { stateOf(phone) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Modifier le profil") },
        text = { Slot(ProfileInfoRows(nameState, emailState, phoneState, 1)) },
        confirmButton = { Slot(ActionContentWrapper(onSave as N2.o_2, busy, nameState, emailState, phoneState, 0)) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, ComposableSingletons.cancelButton) } }
    )
}

@Composable
fun ChangePasswordDialog(onDismiss: () -> Any?, onSave: (String, String, String) -> Any?, busy: Boolean) {
    val current = remember { stateOf("") }
    val new = remember { stateOf("") }
    val confirm = remember { stateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Changer le mot de passe") },
        text = { Slot(ProfileInfoRows(current, new, confirm, 0)) },
        confirmButton = { Slot(ActionContentWrapper(onSave as N2.o_2, busy, current, new, confirm, 1)) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Slot(this, ComposableSingletons.cancelButton) } }
    )
}

@Composable
fun DevicesDialog(sessions: List<SessionDto>, onDismiss: () -> Any?, onRevoke: (String) -> Any?, busy: Boolean) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Appareils connectés") },
        text = {
            LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                items(sessions.size) { index -> Slot4(this, index, SessionListContent(sessions, onRevoke, 0)) }
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }, enabled = !busy) { Slot(this, ComposableSingletons.cancelButtonAlt) } }
    )
}

/** The delete-account dialog: irreversible warning and password (ClaimScreenContent 1). */
@Composable
fun PreferencesDialog(onDismiss: () -> Any?, onConfirm: (String) -> Any?, busy: Boolean) {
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
