// Stand-in: ui.UiModifier = androidx.compose.ui.Modifier (type; same values as V.o_2 / ui.Modifier)
package ui;

public interface UiModifier extends Modifier {
}
