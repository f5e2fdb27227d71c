// Stand-in: layout.HorizontalScope = androidx.compose.foundation.layout.RowScopeInstance; weight = RowScope.weight(modifier, weight)
package layout;

import androidx.compose.ui.Modifier;

public final class HorizontalScope extends r.V_2 {
    public static final HorizontalScope INSTANCE = new HorizontalScope();

    private HorizontalScope() {
    }

    /**
     * Takes no fill flag, unlike RowScope.weight, whose fill defaults to true.
     */
    public static ui.UiModifier weight(HorizontalScope scope, Modifier modifier, float weight) {
        return r.V_2.a(scope, modifier, weight);
    }
}
