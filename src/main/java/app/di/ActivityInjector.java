/*
 * Injects the session manager and theme preferences into a MainActivity once its context is
 * available. Both come from the singleton component's memoized providers, so the activity holds
 * the same instances as the rest of the graph.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brisara.app.MainActivity;

import preferences.ThemePreferences;

import session.SessionManager;

/**
 * Fills {@link MainActivity}'s injected fields from the singleton component, once.
 */
public final class ActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity target = this.activity;
        // The injected flag turns repeat callbacks into no-ops, and it is set before the provider
        // lookups run.
        if (!target.injected) {
            target.injected = true;
            // target.d() must yield a FeatureFlagsComponent, or the casts throw
            // ClassCastException; its singletons field is the shared AppComponent.
            AppComponent singletons =
                    ((FeatureFlagsComponent) (MainActivityEntryPoint) target.d()).singletons;
            target.sessionManager = (SessionManager) singletons.sessionStoreProvider.get();
            target.themePreferences = (ThemePreferences) singletons.themePrefsProvider.get();
        }
    }
}
