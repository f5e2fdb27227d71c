// Stand-in: G.E = androidx.compose.material3.CardColors (holds the real one)
package G;

public class E implements java.util.function.Supplier<androidx.compose.material3.CardColors> {
    public final androidx.compose.material3.CardColors real;

    public E(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.CardColors get() {
        return real;
    }
}
