/*
 * Holds card composables for the inventory and settings screens. AssignmentCard keeps three
 * remembered flags. Expanded is toggled by tapping the card. The other two are handed to
 * AnimatedAssignmentContent, which sets them from its buttons. AssignmentCard itself reads
 * confirmRelease to decide whether the release dialog is shown. Section keeps no state of its own:
 * the caller decides whether it is open through isSelected and what a tap does. DangerCard only
 * forwards its arguments to ListCardItem with the error colour.
 */
package app.auth

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assignment.AnimatedAssignmentContent
import app.assignment.ComposableSingletons
import app.checkout.AssignmentRowContent
import app.ui.components.Slot
import app.ui.components.set
import app.ui.components.stateOf
import com.brisara.app.data.remote.model.response.AssignmentDto
import components.ListCardItem

/**
 * One assignment of the inventory: the row (AssignmentRowContent kind 1); a tap expands the
 * credentials with "Copier" and the trash button (AnimatedAssignmentContent), whose confirmation
 * dialog releases the assignment through [onRelease].
 */
@Composable
fun AssignmentCard(item: AssignmentDto, onRelease: (Int) -> Unit = {}) {
    // Local to each card and not saved across configuration changes, so every card starts
    // collapsed.
    val expanded = remember { mutableStateOf(false) }
    // Both flags go into AnimatedAssignmentContent, which sets them from its trash and copy
    // buttons.
    val confirmRelease = remember { stateOf(false) }
    val copied = remember { stateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Compared in lower case, so "ACTIVE" and "Active" count as active; any other status,
    // including an empty one, does not.
    val active = item.status.lowercase() == "active"
    Card(
        onClick = { expanded.value = !expanded.value },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Slot(this, AssignmentRowContent(active, item))
        // The expanded part is composed only while expanded is true and is animated in and out.
        AnimatedVisibility(visible = expanded.value) {
            Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                Slot(this, AnimatedAssignmentContent(item, context, scope, confirmRelease, copied))
            }
        }
    }
    // The dialog is part of the composition only while the flag holds true; false or null leave it
    // hidden.
    if (confirmRelease.value == true) {
        // Dismissing by tapping outside or with the cancel button only clears the flag; nothing is
        // released.
        AlertDialog(
            onDismissRequest = { confirmRelease.set(false) },
            title = { Slot(ComposableSingletons.deleteAccountTitle) },
            text = { Slot(ComposableSingletons.deleteAccountWarning) },
            confirmButton = {
                TextButton(onClick = { confirmRelease.set(false); onRelease(item.id) }) {
                    // The flag is cleared before onRelease runs. With the default no-op onRelease,
                    // confirming just closes the dialog.
                    Slot(this, ComposableSingletons.deleteButton)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmRelease.set(false) }) { Slot(this, ComposableSingletons.cancelButton) }
            }
        )
    }
}

/** Expandable legal section: title row, and the text while it is the open one. */
@Composable
fun Section(title: String, icon: ImageVector, isSelected: Boolean, onClick: () -> Unit, content: String) {
    // Tapping the card calls onClick only; whether the text shows is decided by the caller through
    // isSelected.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(modifier = Modifier.width(14.dp))
            // weight(1f) makes the title take the free width, which pushes the chevron to the
            // right edge.
            Text(title, modifier = Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // The chevron points up while the section is open and down while it is closed.
            Icon(if (isSelected) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
        }
        AnimatedVisibility(visible = isSelected) {
            Text(
                content,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                fontSize = 13.sp,
                lineHeight = 19.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/** Row of the "Zone de danger" card, drawn in the error colour. */
@Composable
fun DangerCard(title: String, subtitle: String, icon: ImageVector, showDivider: Boolean, onClick: () -> Unit) {
    // The error colour is passed as the tint, and the icon has no content description, so screen
    // readers rely on the title and subtitle.
    ListCardItem(
        title = title,
        subtitle = subtitle,
        icon = { Icon(icon, contentDescription = null) },
        tint = MaterialTheme.colorScheme.error,
        showDivider = showDivider,
        onClick = onClick
    )
}

/** Icon of the "Copié" state of the copy button. */
fun CopiedIcon(): ImageVector = Icons.Filled.Check
