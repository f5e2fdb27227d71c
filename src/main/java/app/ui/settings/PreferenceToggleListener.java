/*
 * Handles a toggle change for one notification setting. It stores the new boolean in the row's
 * MutableState, then persists it under a preferences key picked by kind. Kinds 0 to 5 map, in
 * order, to emailNotifications, pushNotifications, promotionalEmails, newAccountAlerts,
 * paymentConfirmations and securityAlerts.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import kotlin.Unit;
import functions.Function1Lambda;
import runtime.MutableState;

public final class PreferenceToggleListener implements Function1Lambda {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState checkedState;

    public PreferenceToggleListener(SharedPreferences prefs, MutableState state, int kind) {
        this.kind = kind;
        this.preferences = prefs;
        this.checkedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        // The argument must be a non-null Boolean; unboxing null throws a NullPointerException
        // before anything is stored.
        Boolean checked = (Boolean) obj;
        switch (currentKind) {
            case 0:
                boolean value = checked.booleanValue();
                // The state is set first, so the UI shows the change at once; apply() then updates
                // the in-memory preferences immediately and writes to disk asynchronously.
                this.checkedState.setValue(Boolean.valueOf(value));
                this.preferences.edit().putBoolean("emailNotifications", value).apply();
                return Unit.INSTANCE;
            case 1:
                boolean value2 = checked.booleanValue();
                this.checkedState.setValue(Boolean.valueOf(value2));
                this.preferences.edit().putBoolean("pushNotifications", value2).apply();
                return Unit.INSTANCE;
            case 2:
                boolean value3 = checked.booleanValue();
                this.checkedState.setValue(Boolean.valueOf(value3));
                this.preferences.edit().putBoolean("promotionalEmails", value3).apply();
                return Unit.INSTANCE;
            case 3:
                boolean value4 = checked.booleanValue();
                this.checkedState.setValue(Boolean.valueOf(value4));
                this.preferences.edit().putBoolean("newAccountAlerts", value4).apply();
                return Unit.INSTANCE;
            case 4:
                boolean value5 = checked.booleanValue();
                this.checkedState.setValue(Boolean.valueOf(value5));
                this.preferences.edit().putBoolean("paymentConfirmations", value5).apply();
                return Unit.INSTANCE;
            // Kind 5, and any kind outside 0 to 4, writes securityAlerts.
            default:
                boolean value6 = checked.booleanValue();
                this.checkedState.setValue(Boolean.valueOf(value6));
                this.preferences.edit().putBoolean("securityAlerts", value6).apply();
                return Unit.INSTANCE;
        }
    }
}
