// Stand-in: r.q_2 = androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier) (no content)
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static s0.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return new s0.Policy(BoxKt.maybeCachedBoxMeasurePolicy(ui.Real.of(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(V.o_2.real(modifier), composer, changed);
    }
}
