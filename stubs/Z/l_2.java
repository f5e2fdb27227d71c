// Stand-in: Z.l_2 = R8-merged statics: u = hilt-navigation-compose createHiltViewModelFactory(owner), c = LazyColumn,
// x = the app's Modifier.glowShadow, a = BorderStroke(width, color), E = ScrollableState.scrollBy, l = ScrollableState.animateScrollBy. f = an app screen lost from the tree (see below).
package Z;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** createHiltViewModelFactory(owner): a HiltViewModelFactory for a NavBackStackEntry, else null. */
    public static x2.f_2 u(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return x2.f_2.create(context, owner);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content): handed on with the code's $changed and $default (lazy.LazyLists.column wraps the receiver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        lazy.LazyLists.column((Modifier) real(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding), reverseLayout,
                (Arrangement.Vertical) real(verticalArrangement), (Alignment.Horizontal) real(horizontalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, content, composer, changed, defaults);
    }

    /** The app's Modifier.glowShadow(shape, borderAlpha, glowAlpha, radius.dp, color) (app/util/GlowShadow.kt). */
    public static V.o_2 x(Object modifier, Object shape, float borderAlpha, float glowAlpha, float radius, long color) {
        return V.o_2.of(G.Bridge_.glowShadow(V.o_2.real(modifier), (androidx.compose.ui.graphics.Shape) real(shape), borderAlpha, glowAlpha, radius, color));
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static n.t_2 a(int width, long color) {
        return new n.t_2(width, color);
    }

    public static Object E(Object scrollState, int delta, Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.scrollBy((ScrollableState) real(scrollState), delta, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object scrollState, int delta, Object animationSpec, Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.animateScrollBy((ScrollableState) real(scrollState), delta, (AnimationSpec<Float>) real(animationSpec), continuation);
    }

    static Object real(Object o) {
        return ui.Real.of(o);
    }

    /** An app screen taking one callback, re-run by app.checkout.ComposableSwitch; its body is not in the
     * tree, so it shows the back bar of its sibling BackTopBar. */
    public static void f(N2.a_2 onBack, Composer composer, int changed) {
        app.util.SharedFunctionsKt.BackTopBar((kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
