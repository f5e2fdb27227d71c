// Stand-in: V.a_2.d = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Wraps the materialized Modifier, unlike the real call.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
