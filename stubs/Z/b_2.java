// Stand-in: Z.b_2.b = an app screen taking one callback, re-run by app.checkout.ComposableSwitch; its body is not
// in the tree, so it shows the back bar of its sibling BackTopBar.
package Z;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void b(N2.a_2 onBack, Composer composer, int changed) {
        app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
