/*
 * Builds the body of a settings screen inside the PaddingValues it receives, as a LazyColumn whose
 * items come from a remembered SettingsListContent of the matching kind. Kind 0 passes
 * SharedPreferences and six states through to the notification list. Any other kind passes seven
 * ComposeFunction callbacks through to the kind 1 list. The seven Object fields are forwarded in
 * the order they are stored.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import functions.ComposeFunction;
import functions.Function1Lambda;
import functions.Function3Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.FixedPaddingValues;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Modifier;
import widgets.FoundationComposables;

public final class SettingsScreenContent implements Function3Lambda {
    public final int kind;
    public final Object preferences;
    public final Object emailState;
    public final Object pushState;
    public final Object promoState;
    public final Object alertState;
    public final Object paymentState;
    public final Object accountState;

    public SettingsScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentKind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Read once for both branches; a remembered slot equal to this marker means no list
        // builder has been stored yet.
        EmptyMarker empty = ComposerCompanion.empty;
        Object obj4 = this.accountState;
        Object obj5 = this.paymentState;
        Object obj6 = this.alertState;
        Object obj7 = this.promoState;
        Object obj8 = this.pushState;
        Object obj9 = this.emailState;
        Object obj10 = this.preferences;
        switch (currentKind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller's flags leave bits 2 and 4 unset, the padding is compared here,
                // adding 4 when it changed or 2 when it did not. The group is skipped only when
                // the result masked with 19 equals 18. For example, changed = 16 with equal
                // padding gives 18 and skips if the composer allows, while new padding gives 20,
                // masked to 16, so the list is rebuilt.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = a_2.f(c_2.b, paddingValues);
                    // Kind 0 pads the list content by 16 on all four sides and spaces items 16
                    // apart.
                    FixedPaddingValues contentPadding = new FixedPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    SpacedArrangement verticalArrangement = new SpacedArrangement(16.0f);
                    composer.startReplaceGroup(-629481029);
                    // Only a change of SharedPreferences instance rebuilds the list builder; the
                    // six states are captured when it is first made and kept until then.
                    boolean prefsChanged = composer.changedInstance((SharedPreferences) obj10);
                    Object remembered = composer.rememberedValue();
                    if (prefsChanged || remembered == empty) {
                        // Fields are forwarded in stored order, and kind 0 selects the
                        // notification list.
                        remembered = new SettingsListContent((SharedPreferences) obj10, (MutableState) obj9, (MutableState) obj8, (MutableState) obj7, (MutableState) obj6, (MutableState) obj5, (MutableState) obj4, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1Lambda function1Lambda = (Function1Lambda) remembered;
                    composer.end(false);
                    FoundationComposables.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, function1Lambda, composer, 24960, 234);
                }
                return unit;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same skip test as in kind 0.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(paddingValues2) ? 4 : 2) : changed2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = a_2.f(c_2.b, paddingValues2);
                    FixedPaddingValues contentPadding2 = a_2.b(48, 120, 5);
                    composer2.startReplaceGroup(-952377388);
                    // The non-short-circuit | runs composer.changed on every callback, so each one
                    // is recorded for the next comparison; if any one differs, the list builder is
                    // rebuilt.
                    boolean lambdasChanged = composer2.changed((ComposeFunction) obj10) | composer2.changed((ComposeFunction) obj9) | composer2.changed((ComposeFunction) obj8) | composer2.changed((ComposeFunction) obj7) | composer2.changed((ComposeFunction) obj6) | composer2.changed((ComposeFunction) obj5) | composer2.changed((ComposeFunction) obj4);
                    Object remembered2 = composer2.rememberedValue();
                    if (lambdasChanged || remembered2 == empty) {
                        // Any kind other than 0 lands here and builds SettingsListContent kind 1
                        // from the seven callbacks.
                        remembered2 = new SettingsListContent((ComposeFunction) obj10, (ComposeFunction) obj9, (ComposeFunction) obj8, (ComposeFunction) obj7, (ComposeFunction) obj6, (ComposeFunction) obj5, (ComposeFunction) obj4, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1Lambda function1Lambda2 = (Function1Lambda) remembered2;
                    composer2.end(false);
                    // No vertical arrangement is passed here, unlike the 16 spacing of kind 0.
                    FoundationComposables.lazyColumn(modifier2, null, contentPadding2, false, null, null, null, false, function1Lambda2, composer2, 384, 250);
                }
                return unit;
        }
    }
}
