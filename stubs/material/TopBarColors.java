// Stand-in: material.TopBarColors = androidx.compose.material3.TopAppBarColors (holds the real one)
package material;

public final class TopBarColors implements java.util.function.Supplier<androidx.compose.material3.TopAppBarColors> {
    public final androidx.compose.material3.TopAppBarColors real;

    public TopBarColors(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.TopAppBarColors get() {
        return real;
    }
}
