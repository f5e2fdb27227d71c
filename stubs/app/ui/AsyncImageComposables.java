// Stand-in: app.ui.AsyncImageComposables = coil.compose.AsyncImageKt's private composables Content(...) (asyncImageContent)
// and AsyncImage(state: AsyncImageState, ...) (asyncImage), called by reflection; stand-in arguments that carry a real
// object (java.util.function.Supplier) are unwrapped to it.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import ui.Real;

public final class AsyncImageComposables {
    /**
     * If no method has this exact name and signature, find throws during class initialization, so
     * the first use of this class fails.
     */
    private static final Method content = find("Content", Modifier.class, coil.compose.AsyncImagePainter.class, String.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, boolean.class, Composer.class, int.class);
    private static final Method asyncImage = find("AsyncImage-76YX9Dk", coil.compose.AsyncImageState.class, String.class,
            Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, boolean.class, Composer.class, int.class, int.class);

    private AsyncImageComposables() {
    }

    public static void asyncImageContent(Object modifier, coil.compose.AsyncImagePainter painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer,
            int changed) {
        call(content, Real.of(modifier), painter, contentDescription, Real.of(alignment), Real.of(contentScale), alpha,
                Real.of(colorFilter), clipToBounds, composer, changed);
    }

    public static void asyncImage(coil.compose.AsyncImageState state, String contentDescription, Object modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int defaults) {
        call(asyncImage, state, contentDescription, Real.of(modifier), transform, onState, Real.of(alignment),
                Real.of(contentScale), alpha, Real.of(colorFilter), filterQuality, clipToBounds, composer, changed, defaults);
    }

    private static Method find(String name, Class<?>... types) {
        try {
            Method method = coil.compose.AsyncImageKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Only runtime exceptions pass through unchanged; unlike a direct call, an Error or
            // checked exception is wrapped in a RuntimeException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
