// Stand-in: Z0.d_2 = R8-merged statics: I = painterResource(id); R = throwIllegalStateException(message);
// i, a = app screens lost from the tree (see below)
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static Painter I(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** An app screen taking one callback, re-run by app.checkout.ComposableSwitch; its body is not in the
     * tree, so it shows the back bar of its sibling BackTopBar. */
    public static void i(N2.a_2 onBack, Composer composer, int changed) {
        app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /** An app screen taking one callback, re-run by app.checkout.ComposableSwitch; its body is not in the
     * tree, so it shows the back bar of its sibling BackTopBar. */
    public static void a(N2.a_2 onBack, Composer composer, int changed) {
        app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
