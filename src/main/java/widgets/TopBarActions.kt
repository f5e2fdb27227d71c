package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.settings.ProfileScreenContent

/**
 * Actions of the inventory's top bar (AccountsSlotContent 2): the delete-all button
 * (ProfileScreenContent, any page above 3), shown while the list holds items; it opens the dialog.
 */
class TopBarActions(
    private val listState: MutableState<Any?>,
    private val showDeleteAll: MutableState<Any?>,
    private val kind: Int
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { ProfileScreenContent(kind, listState, showDeleteAll) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
