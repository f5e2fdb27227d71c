/*
 * Takes three strings from a form and starts view-model work for them, chosen by kind. Kind 0
 * reads them as name, email and phone and launches an UpdateProfileCoroutine in the view model's
 * viewModelScope. Any other kind reads them as current, new and confirm passwords. If new and
 * confirm differ, it sets an ErrorState on the mutable UI state and returns without launching.
 * Otherwise it launches a ChangePasswordCoroutine.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FormSubmitHandler implements N2.o_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public FormSubmitHandler(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object t(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                String name = (String) first;
                String email = (String) second;
                String phone = (String) third;
                // Each check throws on a null argument before anything is launched.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(phone, "phone");
                AccountViewModel profileViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateProfileCoroutine(profileViewModel, name, email, phone, null));
                return Unit.INSTANCE;
            default:
                String currentPassword = (String) first;
                String newPassword = (String) second;
                String confirmPassword = (String) third;
                Intrinsics.checkNotNullParameter(currentPassword, "current");
                Intrinsics.checkNotNullParameter(newPassword, "new");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirm");
                AccountViewModel passwordViewModel = this.viewModel;
                // Exact, case-sensitive comparison: "abc" against "ABC" fails and publishes the
                // error. Empty new and confirm strings match and go on to the coroutine.
                if (!newPassword.equals(confirmPassword)) {
                    ErrorState error = new ErrorState("Les mots de passe ne correspondent pas");
                    passwordViewModel.getMutableUiState().setValue(error);
                    return Unit.INSTANCE;
                }
                // launch returns at once; the coroutine runs in viewModelScope, so it is cancelled
                // when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(passwordViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePasswordCoroutine(passwordViewModel, currentPassword, newPassword, confirmPassword, null));
                return Unit.INSTANCE;
        }
    }
}
