package app.checkout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.assignment.AssignmentViewModel
import app.auth.AssignmentCard
import app.util.PlansSection
import app.ui.components.Slot
import com.brisara.app.data.remote.model.response.AssignmentDto
import com.brisara.app.data.remote.model.response.CategoryDto

/**
 * LazyColumn content of the dashboard and resource screens; [kind] selects it:
 * 0 the showcase strip (PlansSection), then the "Catégories disponibles" block (DashboardContent 0)
 * for data = categories, extra = click handler; 2 the accounts of a category two per row (DashboardContent 2) for data = children,
 * extra = selection state; 6 one AssignmentCard per assignment for data = assignments,
 * extra = AssignmentViewModel (release).
 */
class GridContent(private val data: Any?, private val kind: Int, private val extra: Any?) : N2.k_2 {

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        when (kind) {
            0 -> {
                scope.item { PlansSection() }
                scope.item { Slot(this, DashboardContent(data, 0, extra)) }
            }
            2 -> for (row in (data as List<CategoryDto>).chunked(2)) {
                scope.item { Slot(this, DashboardContent(row, 2, extra as MutableState<*>)) }
            }
            6 -> scope.items(data as List<AssignmentDto>, key = { it.id }) { item ->
                AssignmentCard(item) { id -> (extra as AssignmentViewModel).release(id) }
            }
        }
        return Unit
    }
}
