// Stand-in: G.v_2 = androidx.compose.material3.ButtonColors (holds the real one; material.ButtonColors extends it)
package G;

public class v_2 implements java.util.function.Supplier<androidx.compose.material3.ButtonColors> {
    public final androidx.compose.material3.ButtonColors real;

    public v_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.ButtonColors get() {
        return real;
    }
}
