// Stand-in: ui.Modifiers.materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
