// Stand-in: r.e_2.a(composer, modifier) = androidx.compose.foundation.layout.SpacerKt.Spacer(modifier)
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        // Spacer always gets 0 as its changed flags here, so it compares the modifier on each
        // recomposition rather than using the caller's flags.
        SpacerKt.Spacer(V.o_2.real(modifier), composer, 0);
    }
}
