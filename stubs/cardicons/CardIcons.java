// Stand-in: cardicons.CardIcons.trailing() = the trailing chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight
package cardicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class CardIcons {
    private CardIcons() {
    }

    public static vector.VectorIcon trailing() {
        return new i0.g_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
