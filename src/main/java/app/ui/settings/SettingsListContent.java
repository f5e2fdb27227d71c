/*
 * Fills a LazyColumn with the items of one of three settings screens, chosen by kind. Each item is
 * a ComposableLambda with a fixed key, wrapping another content class. The seven Object fields
 * hold what that kind needs: for kind 0, shared preferences and six toggle states; for kind 1,
 * seven ComposeFunction callbacks; for kind 2, a view model and six states. Items are added to the
 * scope in display order.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import app.auth.SettingsContentLambda;
import kotlin.Unit;
import functions.ComposeFunction;
import functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

public final class SettingsListContent implements Function1Lambda {
    public final int kind;
    /**
     * The fields are untyped because each kind stores different types in them; a value of the
     * wrong type for the kind fails with a ClassCastException when invoke runs.
     */
    public final Object emailState;
    public final Object pushState;
    public final Object promoState;
    public final Object alertState;
    public final Object preferences;
    public final Object paymentState;
    public final Object accountState;

    /**
     * Always builds kind 2, and orders its arguments differently from the general constructor: the
     * view model goes into preferences, and the fifth and sixth states go into paymentState and
     * accountState.
     */
    public SettingsListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AccountViewModel settingsViewModel, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 2;
        this.emailState = mutableState;
        this.pushState = mutableState2;
        this.promoState = mutableState3;
        this.alertState = mutableState4;
        this.preferences = settingsViewModel;
        this.paymentState = mutableState5;
        this.accountState = mutableState6;
    }

    /**
     * General constructor: the first argument goes to preferences, then emailState, pushState,
     * promoState, alertState, paymentState and accountState in that order.
     */
    public SettingsListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.kind = kind;
        this.preferences = obj;
        this.emailState = obj2;
        this.pushState = obj3;
        this.promoState = obj4;
        this.alertState = obj5;
        this.paymentState = obj6;
        this.accountState = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        LazyListScope m = (LazyListScope) obj;
        switch (currentKind) {
            // Kind 0, the notification screen: a headed Notifications section, a headed
            // account-alerts section, then two prebuilt items.
            case 0:
                Intrinsics.checkNotNullParameter(m, "$this$LazyColumn");
                MutableState state = (MutableState) this.pushState;
                MutableState state2 = (MutableState) this.promoState;
                SharedPreferences sharedPrefs = (SharedPreferences) this.preferences;
                MutableState state3 = (MutableState) this.emailState;
                NotificationSettingsContent lambda = new NotificationSettingsContent(sharedPrefs, state3, state, state2, 1);
                // Each wrapper gets its own fixed key, and items appear in the order they are
                // added.
                LazyListScope.item(m, new ComposableLambda(1946722946, lambda, true));
                MutableState state4 = (MutableState) this.paymentState;
                MutableState state5 = (MutableState) this.accountState;
                MutableState state6 = (MutableState) this.alertState;
                // The alert section receives alertState, paymentState and accountState in the
                // slots the other class names email, push and promo. For example, its first row,
                // written under newAccountAlerts, reads and sets alertState.
                NotificationSettingsContent alertsLambda = new NotificationSettingsContent(sharedPrefs, state6, state4, state5, 3);
                LazyListScope.item(m, new ComposableLambda(-789350101, alertsLambda, true));
                LazyListScope.item(m, NotificationLambdas.extraItem);
                LazyListScope.item(m, NotificationLambdas.footerItem);
                return Unit.INSTANCE;
            // Kind 1: a header, then personal, privacy and payment sections built from the seven
            // callbacks, then a footer.
            case 1:
                Intrinsics.checkNotNullParameter(m, "$this$LazyColumn");
                LazyListScope.item(m, SettingsLambdas.headerItem);
                ComposeFunction composeFunction = (ComposeFunction) this.pushState;
                ComposeFunction composeFunction2 = (ComposeFunction) this.promoState;
                ComposeFunction composeFunction3 = (ComposeFunction) this.preferences;
                ComposeFunction composeFunction4 = (ComposeFunction) this.emailState;
                // The personal section takes preferences, emailState, pushState and promoState in
                // that order. The privacy section takes alertState and paymentState, and the
                // payment section takes accountState.
                PersonalSettingsContent personalContent = new PersonalSettingsContent(composeFunction3, composeFunction4, composeFunction, composeFunction2, 1);
                LazyListScope.item(m, new ComposableLambda(419391675, personalContent, true));
                ComposeFunction composeFunction5 = (ComposeFunction) this.alertState;
                ComposeFunction composeFunction6 = (ComposeFunction) this.paymentState;
                PrivacySettingsContent privacyContent = new PrivacySettingsContent(composeFunction5, composeFunction6, 1);
                LazyListScope.item(m, new ComposableLambda(1765145882, privacyContent, true));
                ComposeFunction composeFunction7 = (ComposeFunction) this.accountState;
                app.checkout.PaymentContentLambda paymentContent = new app.checkout.PaymentContentLambda(composeFunction7, 2);
                LazyListScope.item(m, new ComposableLambda(-1184067207, paymentContent, true));
                LazyListScope.item(m, SettingsLambdas.footerItem);
                return Unit.INSTANCE;
            // The default branch is kind 2, as set by the first constructor. It adds two profile
            // sections given two states each, a device-sessions section given the view model and
            // paymentState, and a last section given accountState.
            default:
                Intrinsics.checkNotNullParameter(m, "$this$LazyColumn");
                MutableState state7 = (MutableState) this.emailState;
                MutableState state8 = (MutableState) this.pushState;
                ProfileScreenContent lambda2 = new ProfileScreenContent(state7, state8, 1);
                LazyListScope.item(m, new ComposableLambda(-1844050287, lambda2, true));
                MutableState state9 = (MutableState) this.promoState;
                MutableState state10 = (MutableState) this.alertState;
                ProfileScreenContent screenContent2 = new ProfileScreenContent(state9, state10, 3);
                LazyListScope.item(m, new ComposableLambda(499136264, screenContent2, true));
                AccountViewModel viewModel = (AccountViewModel) this.preferences;
                MutableState state11 = (MutableState) this.paymentState;
                DeviceSessionsContent lambda3 = new DeviceSessionsContent(viewModel, (J.a0_2) state11, 1);
                LazyListScope.item(m, new ComposableLambda(-1306367031, lambda3, true));
                MutableState state12 = (MutableState) this.accountState;
                SettingsContentLambda lambda4 = new SettingsContentLambda(9, state12);
                LazyListScope.item(m, new ComposableLambda(1183096970, lambda4, true));
                return Unit.INSTANCE;
        }
    }
}
