/*
 * Draws one history entry as a card that reacts to taps. The card holds the row built by
 * AssignmentRowContent, with the assignedAt string below it in small muted text. The whole card is
 * the tap target and calls onClick, discarding its result.
 */
@file:JvmName("AssignmentComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.AssignmentRowContent
import app.ui.components.Slot
import com.brisara.app.data.remote.model.response.AssignmentDto

/** Row of the assignment history: the assignment row (AssignmentRowContent kind 1) and its date. */
@Composable
fun AssignmentItem(assignment: AssignmentDto, onClick: () -> Any?) {
    Card(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // The flag is true only when the lowercased status equals "active", so "ACTIVE" and
        // "Active" also count. Any other status, including an empty one, gives false.
        Slot(this, AssignmentRowContent(assignment.status.lowercase() == "active", assignment))
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)) {
            // assignedAt is shown exactly as received, with no parsing or date formatting.
            Text(assignment.assignedAt, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
