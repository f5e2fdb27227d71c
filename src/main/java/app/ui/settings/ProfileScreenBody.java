/*
 * Draws the settings screen body inside the given padding. First comes a scrolling list whose
 * content is a SettingsListContent over the user state, the view model and the five flag states.
 * Up to five more blocks follow, each shown only while its Boolean flag state is true. Each
 * block's close action is a StateDismissAction (codes 9 to 13) over its own flag, stored once in
 * the composer. The profile, password, devices and preferences dialogs also get a view-model
 * action, plus a flag that is true only while uiState holds an IdleState.
 */
package app.ui.settings;

import G.a1_2;

import app.ui.ActionLambda;
import app.callback.ViewModelCallback;
import app.checkout.ClaimScreenContent;
import app.checkout.StateDismissAction;
import app.ui.components.SettingsDialogs;

import com.brisara.app.data.remote.model.response.UserDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenBody implements N2.o_2 {
    /**
     * Holds a UserDto or null; null makes the profile form start with empty strings.
     */
    public final J.a0_2 userState;
    public final AccountViewModel viewModel;
    public final N2.a_2 onSignOut;
    public final J.a0_2 showProfile;
    public final J.a0_2 showPassword;
    public final J.a0_2 showFooter;
    public final J.a0_2 showDevices;
    public final J.a0_2 showPreferences;
    /**
     * Read on each drawing pass; only an IdleState value makes the dialogs' last Boolean true.
     */
    public final J.a0_2 uiState;
    public final J.a0_2 devicesState;

    public ProfileScreenBody(J.a0_2 userState, AccountViewModel accountViewModel, N2.a_2 onSignOut, J.a0_2 showProfile, J.a0_2 showPassword, J.a0_2 showFooter, J.a0_2 showDevices, J.a0_2 showPreferences, J.a0_2 uiState, J.a0_2 devicesState) {
        this.userState = userState;
        this.viewModel = accountViewModel;
        this.onSignOut = onSignOut;
        this.showProfile = showProfile;
        this.showPassword = showPassword;
        this.showFooter = showFooter;
        this.showDevices = showDevices;
        this.showPreferences = showPreferences;
        this.uiState = uiState;
        this.devicesState = devicesState;
    }

    @Override
    public final Object t(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 of changed are clear, 4 or 2 is added by f(padding). Example: changed 16
        // with f false gives 18, and 18 & 19 = 18, so with x() true only L() runs. Changed 0 gives
        // 2 and the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            r.O_2 scrollPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 80, 7);
            composer.Q(-25797517);
            J.a0_2 user = this.userState;
            // Only f(userState) and h(viewModel) decide whether the list content is rebuilt; the
            // five flag states take no part in this check.
            boolean changedState = composer.f(user) | composer.h(this.viewModel);
            Object listContent = composer.G();
            if (changedState || listContent == J.l_2.a) {
                AccountViewModel accountViewModel = this.viewModel;
                J.a0_2 footerFlag = this.showFooter;
                J.a0_2 profileFlag = this.showProfile;
                J.a0_2 passwordFlag = this.showPassword;
                J.a0_2 devicesFlag = this.showDevices;
                J.a0_2 preferencesFlag = this.showPreferences;
                // Argument order differs from the field order: the footer flag comes third, and
                // the view model sits between footer and devices.
                listContent = new SettingsListContent(this.userState, profileFlag, passwordFlag, footerFlag, accountViewModel, devicesFlag, preferencesFlag);
                composer.a0(listContent);
            }
            composer.p(false);
            N2.k_2 onDeviceChange = (N2.k_2) listContent;
            // Despite its name, onDeviceChange is the whole list content, passed as the ninth
            // argument.
            Z.l_2.c(listModifier, null, scrollPadding, false, null, null, null, false, onDeviceChange, composer, 384, 250);
            composer.Q(-25674861);
            J.a0_2 profileVisible = this.showProfile;
            // The p(false) after each if runs whether or not the flag is set, so every Q here has
            // a matching p on both paths.
            if (((Boolean) profileVisible.getValue()).booleanValue()) {
                UserDto userDto = (UserDto) user.getValue();
                // A null user or a null name both give "": a UserDto whose name is null opens the
                // form with an empty name.
                String name = (userDto == null || (name = userDto.getName()) == null) ? "" : name;
                UserDto userDto2 = (UserDto) user.getValue();
                String email = (userDto2 == null || (email = userDto2.getEmail()) == null) ? "" : email;
                UserDto userDto3 = (UserDto) user.getValue();
                String phone = (userDto3 == null || (phone = userDto3.getPhone()) == null) ? "" : phone;
                composer.Q(-25667852);
                Object profileDismiss = composer.G();
                if (profileDismiss == J.l_2.a) {
                    profileDismiss = new StateDismissAction(9, profileVisible);
                    composer.a0(profileDismiss);
                }
                N2.a_2 composeFunction = (N2.a_2) profileDismiss;
                composer.p(false);
                composer.Q(-25666020);
                AccountViewModel accountViewModel2 = this.viewModel;
                boolean changedState2 = composer.h(accountViewModel2);
                Object profileSubmit = composer.G();
                if (changedState2 || profileSubmit == J.l_2.a) {
                    // Kind 0 makes the handler read the three strings as name, email and phone.
                    profileSubmit = new FormSubmitHandler(accountViewModel2, 0);
                    composer.a0(profileSubmit);
                }
                composer.p(false);
                SettingsDialogs.EditProfileDialog(name, email, phone, composeFunction, (N2.o_2) profileSubmit, ((AccountUiState) this.uiState.getValue()) instanceof IdleState, composer, 3072);
            }
            composer.p(false);
            composer.Q(-25660471);
            J.a0_2 passwordVisible = this.showPassword;
            if (((Boolean) passwordVisible.getValue()).booleanValue()) {
                composer.Q(-25657995);
                Object passwordDismiss = composer.G();
                if (passwordDismiss == J.l_2.a) {
                    passwordDismiss = new StateDismissAction(10, passwordVisible);
                    composer.a0(passwordDismiss);
                }
                N2.a_2 composeFunction2 = (N2.a_2) passwordDismiss;
                composer.p(false);
                composer.Q(-25656125);
                AccountViewModel accountViewModel3 = this.viewModel;
                boolean changedState3 = composer.h(accountViewModel3);
                Object passwordSubmit = composer.G();
                if (changedState3 || passwordSubmit == J.l_2.a) {
                    // Kind 1 sends the three strings through the new/confirm equality check before
                    // any coroutine starts.
                    passwordSubmit = new FormSubmitHandler(accountViewModel3, 1);
                    composer.a0(passwordSubmit);
                }
                composer.p(false);
                SettingsDialogs.ChangePasswordDialog(composeFunction2, (N2.o_2) passwordSubmit, ((AccountUiState) this.uiState.getValue()) instanceof IdleState, composer, 6);
            }
            composer.p(false);
            composer.Q(-25650363);
            J.a0_2 devicesVisible = this.showDevices;
            if (((Boolean) devicesVisible.getValue()).booleanValue()) {
                List devices = (List) this.devicesState.getValue();
                composer.Q(-25646827);
                Object devicesDismiss = composer.G();
                if (devicesDismiss == J.l_2.a) {
                    devicesDismiss = new StateDismissAction(11, devicesVisible);
                    composer.a0(devicesDismiss);
                }
                N2.a_2 composeFunction3 = (N2.a_2) devicesDismiss;
                composer.p(false);
                composer.Q(-25644932);
                AccountViewModel accountViewModel4 = this.viewModel;
                boolean changedState4 = composer.h(accountViewModel4);
                Object deviceAction = composer.G();
                if (changedState4 || deviceAction == J.l_2.a) {
                    // ActionLambda code 8 wraps the view model and is rebuilt only when
                    // h(viewModel) returns true or the slot holds J.l_2.a.
                    deviceAction = new ActionLambda(8, accountViewModel4);
                    composer.a0(deviceAction);
                }
                composer.p(false);
                SettingsDialogs.DevicesDialog(devices, composeFunction3, (N2.k_2) deviceAction, ((AccountUiState) this.uiState.getValue()) instanceof IdleState, composer, 48);
            }
            composer.p(false);
            composer.Q(-25640319);
            J.a0_2 preferencesVisible = this.showPreferences;
            if (((Boolean) preferencesVisible.getValue()).booleanValue()) {
                composer.Q(-25637702);
                Object preferencesDismiss = composer.G();
                if (preferencesDismiss == J.l_2.a) {
                    preferencesDismiss = new StateDismissAction(12, preferencesVisible);
                    composer.a0(preferencesDismiss);
                }
                N2.a_2 composeFunction4 = (N2.a_2) preferencesDismiss;
                composer.p(false);
                composer.Q(-25635539);
                AccountViewModel accountViewModel5 = this.viewModel;
                // Both the view model and onSignOut are checked, so f(onSignOut) returning true
                // alone rebuilds the ViewModelCallback.
                boolean changedState5 = composer.h(accountViewModel5) | composer.f(this.onSignOut);
                Object preferenceAction = composer.G();
                if (changedState5 || preferenceAction == J.l_2.a) {
                    preferenceAction = new ViewModelCallback(accountViewModel5, 5, this.onSignOut);
                    composer.a0(preferenceAction);
                }
                N2.k_2 onPreferenceChange = (N2.k_2) preferenceAction;
                composer.p(false);
                SettingsDialogs.PreferencesDialog(composeFunction4, onPreferenceChange, ((AccountUiState) this.uiState.getValue()) instanceof IdleState, composer, 6);
            }
            composer.p(false);
            J.a0_2 footerVisible = this.showFooter;
            // Unlike the four blocks above, this flag test has no Q/p pair around it.
            if (((Boolean) footerVisible.getValue()).booleanValue()) {
                // The container colour comes from a fixed long constant through c0.L_2.d; c0.u_2.e
                // fills two separate colour slots.
                long containerColor = c0.L_2.d(4280032286L);
                long contentColor = c0.u_2.e;
                composer.Q(-25625962);
                Object footerDismiss = composer.G();
                if (footerDismiss == J.l_2.a) {
                    footerDismiss = new StateDismissAction(13, footerVisible);
                    composer.a0(footerDismiss);
                }
                N2.a_2 composeFunction5 = (N2.a_2) footerDismiss;
                composer.p(false);
                a1_2.a(composeFunction5, R.f_2.b(-332944630, new ClaimScreenContent(2, footerVisible), composer), null, null, null, Styles.dialogTitle, Styles.dialogText, null, containerColor, 0L, contentColor, contentColor, 0.0f, null, composer, 102432822, 54, 12956);
            }
        }
        // Reached on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
