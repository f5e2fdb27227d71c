// Stand-in: ui.Alignment = androidx.compose.ui.Alignment (type); start = Alignment.Start
package ui;

public interface Alignment extends V.g_2 {
    HorizontalAlignment start = V.b_2.r;
}
