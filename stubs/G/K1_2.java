// Stand-in: G.K1_2 = androidx.compose.material3.TextFieldColors (holds the real one)
package G;

public final class K1_2 implements java.util.function.Supplier<androidx.compose.material3.TextFieldColors> {
    public final androidx.compose.material3.TextFieldColors real;

    public K1_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.TextFieldColors get() {
        return real;
    }
}
