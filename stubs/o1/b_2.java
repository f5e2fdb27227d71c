// Stand-in: o1.b_2.a = LocalViewModelStoreOwner.current (as an androidx.lifecycle.U_2 adapter; null if none)
package o1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.U_2 a(Composer composer) {
        return androidx.lifecycle.U_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
