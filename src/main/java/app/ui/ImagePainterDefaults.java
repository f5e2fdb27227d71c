/*
 * Shared image defaults: empty constraints, a resolver for the original size, and a helper that
 * either reuses a given request or remembers one built from the local Context.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;

import coil.request.ImageRequest;
import coil.size.RealSizeResolver;
import coil.size.SizeResolver;

public abstract class ImagePainterDefaults {
    public static final long zeroConstraints = ConstraintsKt.Constraints(0, 0, 0, 0);
    public static final SizeResolver defaultResolver;

    static {
        defaultResolver = new RealSizeResolver(coil.size.Size.ORIGINAL);
    }

    public static final ImageRequest rememberLoader(ImageRequest loader, J.p_2 composer) {
        // On every path each R call here is paired with a p(false): the early return closes one,
        // and the build path opens a second and closes both.
        composer.R(1087186730);
        if (loader != null) {
            composer.p(false);
            return loader;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1245195153);
        // The remembered request is rebuilt only when context or loader differs from the previous
        // composition or the slot still holds J.l_2.a; otherwise the stored instance is returned.
        boolean changed = composer.f(context) | composer.f(loader);
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(loader);
            remembered = builder.build();
            composer.a0(remembered);
        }
        ImageRequest result = (ImageRequest) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
