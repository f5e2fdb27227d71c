// Stand-in: widgets.FoundationComposables = the Z.l_2 holder under a readable name: lazyColumn = LazyColumn, borderStroke = BorderStroke(width.dp, color)
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class FoundationComposables {
    private FoundationComposables() {}

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        Z.l_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /**
     * Width is whole dp here, while BorderStroke takes a Dp that can be fractional.
     */
    public static foundation.BorderStroke borderStroke(int width, long color) {
        return new n.t_2(width, color);
    }
}
