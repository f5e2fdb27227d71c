// Stand-in: ui.BoxAlignment = androidx.compose.ui.Alignment (type)
package ui;

public interface BoxAlignment extends Alignment {
}
