package ui;

import com.brisara.app.MainActivity;
import kotlin.Unit;

/**
 * A callback bound to the activity. Kind 6 (the one the root hands to the navigation as its
 * exit callback) logs out: it clears the saved session; the caller then returns to login.
 */
public final class ActivityCallback implements N2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.sessionManager.clearToken();
        return Unit.INSTANCE;
    }
}
