// Stand-in: androidx.compose.foundation.layout.b_2 = BoxScopeInstance (a = the instance); a(modifier, alignment) = align
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.UiModifier a(Modifier modifier, Alignment alignment) {
        return V.o_2.of(BoxScopeInstance.INSTANCE.align(V.o_2.real(modifier), ui.Real.of(alignment)));
    }
}
