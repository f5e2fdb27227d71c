// Stand-in: ui.ModifierMaterializer.materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
