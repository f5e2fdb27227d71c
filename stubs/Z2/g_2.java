// Stand-in: Z2.g_2.d = androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, default); b = an app screen lost from the tree (see below)
package Z2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, V.o_2.real(modifier), ui.Real.of(alignment), ui.Real.of(contentScale),
                alpha, colorFilter, composer, changed, defaults);
    }

    /** An app screen taking one callback, re-run by app.checkout.ComposableSwitch; its body is not in the
     * tree, so it shows the back bar of its sibling BackTopBar. */
    public static void b(N2.a_2 onBack, Composer composer, int changed) {
        app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
