// Stand-in: ui.ComposedModifiers.materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
