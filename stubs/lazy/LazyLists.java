// Stand-in: lazy.LazyLists = androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (column; content gets the
// lazy.LazyListScope wrapper) and BorderStrokeKt.BorderStroke(width.dp, color) (outline)
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(V.o_2.real(modifier), state, ui.Real.of(contentPadding), reverseLayout,
                ui.Real.of(verticalArrangement), ui.Real.of(horizontalAlignment), flingBehavior, userScrollEnabled,
                new Content(content), composer, changed, defaults);
    }

    /**
     * Width is an int here, while BorderStroke takes a Dp, which is a float, so a fractional width
     * cannot be passed.
     */
    public static strokes.Outline outline(int width, long color) {
        return new n.t_2(width, color);
    }

    /** LazyColumn content that hands the code its lazy.LazyListScope receiver. */
    private static final class Content implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            content.invoke(LazyListScope.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content && ((Content) o).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
