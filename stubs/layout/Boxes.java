// Stand-in: layout.Boxes = androidx.compose.foundation.layout.BoxKt: measurePolicy / measureRule =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); box = Box(modifier) (no content)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static s0.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }

    public static s0.Policy measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        r.q_2.a(modifier, composer, changed);
    }
}
