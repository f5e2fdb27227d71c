// Stand-in: material.ButtonColors = androidx.compose.material3.ButtonColors (same object type as G.v_2)
package material;

public final class ButtonColors extends G.v_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
