// Stand-in: layout.Spacers.spacer(composer, modifier) = SpacerKt.Spacer(modifier)
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
