// Stand-in: r.V_2 = androidx.compose.foundation.layout.RowScopeInstance; a(scope, modifier, weight) = RowScope.weight(modifier, weight)
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import java.util.function.Supplier;

public class V_2 implements Supplier<Object> {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    @Override
    public Object get() {
        return RowScopeInstance.INSTANCE;
    }

    /**
     * Fill is always true here, whereas RowScope.weight takes it as a parameter that only defaults
     * to true.
     */
    public static ui.UiModifier a(V_2 scope, Modifier modifier, float weight) {
        return V.o_2.of(RowScopeInstance.INSTANCE.weight(V.o_2.real(modifier), weight, true));
    }
}
