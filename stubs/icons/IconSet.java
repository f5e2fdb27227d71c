// Stand-in: icons.IconSet.check() = Icons.Filled.Check
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector check() {
        return new i0.g_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
