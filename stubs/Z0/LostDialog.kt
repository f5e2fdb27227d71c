// Stand-in for Z0.c_2.i: an app composable taking three texts and two callbacks, re-run by
// app.checkout.CallbackComposable; its body is not in the tree, so it shows them as a plain dialog
// (title, message, the button's label, the button's action, the dismiss action).
@file:JvmName("LostDialog")
package Z0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun MessageDialog(title: String, message: String, buttonLabel: String, onButton: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onButton) { Text(buttonLabel) } }
    )
}
