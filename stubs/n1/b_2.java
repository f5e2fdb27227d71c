// Stand-in: n1.b_2 = androidx.lifecycle.viewmodel.CreationExtras (over the real extras; K3.a_2 extends it)
package n1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras implements java.util.function.Supplier<CreationExtras> {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public CreationExtras get() {
        return real;
    }
}
