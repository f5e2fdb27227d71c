/*
 * Pairs the singleton component with a ViewModelComponent, and exposes the view-model key set and
 * a factory for fresh view-model components.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DaggerCollections;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsComponent implements MainActivityEntryPoint, x2.a_2, x2.g_2, GeneratedComponent {
    public final AppComponent singletons;
    public final ViewModelComponent activities;

    public FeatureFlagsComponent(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.singletons = appComponent;
        this.activities = viewModelComponent;
    }

    /**
     * Returns the six view-model class names, each mapped to Boolean.TRUE. The names must match
     * those in ProviderHolder.getHiltViewModelMap, so a new view model needs an entry in both.
     */
    public final Map<Class<?>, Object> a() {
        Boolean enabled = Boolean.TRUE;
        Map keys = DaggerCollections.newLinkedHashMapWithExpectedSize(0);
        keys.put("app.checkout.CategoryViewModel", enabled);
        keys.put("app.auth.LoginViewModel", enabled);
        keys.put("app.ui.settings.AccountViewModel", enabled);
        keys.put("app.auth.RegisterViewModel", enabled);
        keys.put("app.assignment.AssignmentViewModel", enabled);
        keys.put("app.update.UpdateViewModel", enabled);
        // With six entries the map is never empty here, so the unmodifiable-map branch is the one
        // taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return LazyClassKeyMap.of(map);
    }

    /** A new view-model component over the singletons, for one view model. */
    public final ProviderHolder viewModelComponent() {
        // Each call builds new unmemoized switches, but those switches draw their repositories
        // from the shared singletons.
        return new ProviderHolder(singletons);
    }
}
