package app.ui.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launch blocks that the Java callers build (FormSubmitHandler, ActionLambda case 8); each runs the
// matching suspend helper. The trailing Continuation argument of the Java constructor is unused.

class UpdateProfileCoroutine(
    private val viewModel: AccountViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProfile(viewModel, name, email, phone)
}

class ChangePasswordCoroutine(
    private val viewModel: AccountViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.changePassword(viewModel, currentPassword, newPassword, confirmPassword)
}

class RevokeSessionCoroutine(
    private val viewModel: AccountViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.revokeSession(viewModel, sessionId)
}
