// Stand-in: border.Borders.stroke(width, color) = BorderStrokeKt.BorderStroke(width.dp, color)
package border;

public final class Borders {
    private Borders() {
    }

    public static foundation.BorderStroke stroke(int width, long color) {
        return new n.t_2(width, color);
    }
}
