// Stand-in: ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion (INSTANCE is V.l_2.a)
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = V.l_2.a;
}
