package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsComponent implements MainActivityEntryPoint, x2.a_2, x2.g_2, A2.a_2 {
    public final AppComponent singletons;
    public final ViewModelComponent activities;

    public FeatureFlagsComponent(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.singletons = appComponent;
        this.activities = viewModelComponent;
    }

    /**
     * All six keys map to TRUE. The map is wrapped read-only, so callers cannot add or change
     * keys.
     */
    public final B2.b_2 a() {
        B2.c_2 builder = new B2.c_2(0);
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("p2.i", enabled);
        keys.put("n2.p", enabled);
        keys.put("r2.a0", enabled);
        keys.put("n2.z", enabled);
        keys.put("s2.x", enabled);
        keys.put("u2.o", enabled);
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new B2.b_2(map);
    }
}
