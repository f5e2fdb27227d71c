package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class ImagePainterDefaults {
    public static final long zeroConstraints = ConstraintsKt.Constraints(0, 0, 0, 0);
    public static final K1.e_2 defaultResolver;

    static {
        coil.size.Size ignored = coil.size.Size.ORIGINAL;
        defaultResolver = new K1.e_2();
    }

    /**
     * A non-null loader is returned unchanged; only a null one leads to building a loader from the
     * current Context and remembering it.
     */
    public static final coil.request.ImageRequest rememberLoader(coil.request.ImageRequest loader, J.p_2 composer) {
        composer.R(1087186730);
        if (loader != null) {
            composer.p(false);
            return loader;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1245195153);
        boolean changed = composer.f(context) | composer.f(loader);
        Object remembered = composer.G();
        // Rebuilds when the Context changes or nothing has been remembered yet.
        if (changed || remembered == J.l_2.a) {
            J1.h_2 builder = new J1.h_2(context);
            builder.c = loader;
            remembered = builder.a();
            composer.a0(remembered);
        }
        coil.request.ImageRequest result = (coil.request.ImageRequest) remembered;
        // Two group ends match the two R calls; the early return closes only its one.
        composer.p(false);
        composer.p(false);
        return result;
    }
}
