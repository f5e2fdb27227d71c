package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 submits name, email and phone. Any other kind submits the current, new and confirm
 * passwords.
 */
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
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(phone, "phone");
                AccountViewModel profileViewModel = this.viewModel;
                c4.v_2.q(androidx.lifecycle.I_2.k(profileViewModel), null, null, new UpdateProfileCoroutine(profileViewModel, name, email, phone, null), 3);
                return Unit.INSTANCE;
            default:
                String currentPassword = (String) first;
                String newPassword = (String) second;
                String confirmPassword = (String) third;
                Intrinsics.checkNotNullParameter(currentPassword, "current");
                Intrinsics.checkNotNullParameter(newPassword, "new");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirm");
                AccountViewModel passwordViewModel = this.viewModel;
                // String.equals is exact and case-sensitive. On a mismatch the error goes to
                // mutableUiState and no ChangePasswordCoroutine is created. Two empty new
                // passwords match and go through.
                if (!newPassword.equals(confirmPassword)) {
                    ErrorState error = new ErrorState("Les mots de passe ne correspondent pas");
                    passwordViewModel.getMutableUiState().setValue(error);
                    return Unit.INSTANCE;
                }
                c4.v_2.q(androidx.lifecycle.I_2.k(passwordViewModel), null, null, new ChangePasswordCoroutine(passwordViewModel, currentPassword, newPassword, confirmPassword, null), 3);
                return Unit.INSTANCE;
        }
    }
}
