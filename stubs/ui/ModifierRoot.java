// Stand-in: ui.ModifierRoot = androidx.compose.ui.Modifier.Companion (INSTANCE is V.l_2.a)
package ui;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = V.l_2.a;
}
