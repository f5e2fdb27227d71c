// Stand-in: ui.Modifier = androidx.compose.ui.Modifier (type; same values as V.o_2)
package ui;

public interface Modifier extends V.o_2 {
}
