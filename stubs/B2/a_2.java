// Stand-in: B2.a_2 = dagger.internal.DoubleCheck (a = DoubleCheck.provider: a lazy, once-only provider)
package B2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
