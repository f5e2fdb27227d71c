package app.callback

import androidx.lifecycle.viewModelScope
import app.ui.settings.AccountViewModel
import app.ui.settings.deleteAccount
import kotlinx.coroutines.launch

/**
 * Confirm callback of the delete-account dialog: deletes the account with the typed password, then
 * runs [onSignOut]. [kind] only tells the call sites apart.
 */
class ViewModelCallback(
    private val viewModel: AccountViewModel,
    private val kind: Int,
    private val onSignOut: N2.a_2
) : N2.k_2 {
    override fun w(p1: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.deleteAccount(viewModel, p1 as String) { onSignOut.a() } }
        return Unit
    }
}
