package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The LazyColumn item form of [ProfileScreenContent] built by SettingsListContent:
 * (state, actionState, page), invoked as (item scope, composer, changed).
 */
class ProfileScreenContent(
    private val state: MutableState<Any?>,
    private val actionState: MutableState<Any?>,
    private val page: Int
) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { ProfileScreenContent(page, state, actionState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
