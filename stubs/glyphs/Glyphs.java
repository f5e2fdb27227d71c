// Stand-in: glyphs.Glyphs.emptyIcon() = a material-icons getter for the empty state: Icons.Outlined.Inbox (guess)
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InboxKt;

public final class Glyphs {
    private Glyphs() {
    }

    public static vector.VectorIcon emptyIcon() {
        return new i0.g_2(InboxKt.getInbox(Icons.Outlined.INSTANCE));
    }
}
