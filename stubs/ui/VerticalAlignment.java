// Stand-in: ui.VerticalAlignment = androidx.compose.ui.Alignment.Vertical (type)
package ui;

public interface VerticalAlignment extends V.f_2 {
}
