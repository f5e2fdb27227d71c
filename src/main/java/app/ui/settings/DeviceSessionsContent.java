/*
 * Draws the devices part of the settings list, with two variants chosen by kind. Any kind other
 * than 0 runs as a lazy-list item. It emits a section header, then a layout node built from a
 * modifier with 16, holding a ListCardGroup. The group's content is a new DeviceSessionsContent of
 * kind 0 over the same view model and sessions state. Kind 0 then draws one ListCardItem in that
 * group, with an ActionCallback (code 6) as its click action.
 */
package app.ui.settings;

import J.l0_2;

import app.checkout.ActionCallback;
import components.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSessionsContent implements N2.o_2 {
    /**
     * 0 is the card-item variant, used only as nested content of the other variant; any other
     * value gives the header and card-group variant.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final J.a0_2 sessionsState;

    public DeviceSessionsContent(AccountViewModel accountViewModel, J.a0_2 sessionsState, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
        this.sessionsState = sessionsState;
    }

    @Override
    public final Object t(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope ListCardGroup = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(ListCardGroup, "$this$ListCardGroup");
                // Mask 17 keeps bits 0 and 4: changed 16 gives 16, so with x() true only L() runs;
                // changed 17 gives 17 and the item is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 icon = Styles.devicesIcon;
                    composer.Q(1593220359);
                    AccountViewModel accountViewModel = this.viewModel;
                    boolean changed2 = composer.h(accountViewModel);
                    Object onClick = composer.G();
                    // The ActionCallback is rebuilt only when h(viewModel) returns true or the
                    // slot still holds J.l_2.a; sessionsState takes no part in this check.
                    if (changed2 || onClick == J.l_2.a) {
                        onClick = new ActionCallback(accountViewModel, 6, this.sessionsState);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    SettingsComponents.ListCardItem("Appareils connectés", "Gérer les sessions actives", icon, null, false, (N2.a_2) onClick, composer, 25014, 8);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    SettingsComponents.SectionHeader("Vos appareils", composer2, 6);
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 16, 0.0f, 2);
                    s0.H_2 boxMeasurePolicy = r.q_2.e(V.b_2.f, false);
                    // The composite key, local map and materialized modifier are read before U().
                    // After U(), either l(nodeFactory) runs when O is true or d0() runs otherwise.
                    // The measure policy, local map, key and modifier are then written through
                    // J.d_2.R.
                    int compositeKey = composer2.P;
                    l0_2 localMap = composer2.m();
                    V.o_2 materializedModifier = V.a_2.d(composer2, cardModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.R(composer2, u0.i_2.e, boxMeasurePolicy);
                    J.d_2.R(composer2, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key is written through l.a_2.j only when O is true or G() returns a
                    // value not equal to compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey)) {
                        l.a_2.j(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer2, u0.i_2.c, materializedModifier);
                    // The nested instance uses kind 0 so the group draws the single card-item
                    // branch; 48 is passed through unchanged.
                    SettingsComponents.ListCardGroup(null, R.f_2.b(-1405906300, new DeviceSessionsContent(this.viewModel, this.sessionsState, 0), composer2), composer2, 48);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
