/*
 * Captures one full set of asyncImage arguments, including the two callbacks and the filter
 * quality, so u can call AsyncImageComposables.asyncImage again with them plus a composer. The
 * stored changed and defaults words both pass through J.d_2.V before the call.
 */
package app.ui;

import kotlin.Unit;

public final class AsyncImageContentWithPlaceholders implements N2.n_2 {
    public final coil.compose.AsyncImageState model;
    public final String contentDescription;
    public final V.o_2 modifier;
    public final N2.k_2 transform;
    public final N2.k_2 onStateChange;
    public final V.c_2 alignment;
    public final s0.j_2 contentScale;
    public final float alpha;
    public final c0.l_2 colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    public final int changed;
    public final int defaults;

    public AsyncImageContentWithPlaceholders(coil.compose.AsyncImageState model, String contentDescription, V.o_2 modifier,
            N2.k_2 transform, N2.k_2 onStateChange, V.c_2 alignment, s0.j_2 contentScale, float alpha,
            c0.l_2 colorFilter, int filterQuality, boolean clipToBounds, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onStateChange = onStateChange;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // N2.n_2
    public final Object u(Object obj, Object flagsObj) {
        ((Integer) flagsObj).intValue();
        Object unit = Unit.INSTANCE;
        J.p_2 composer = (J.p_2) obj;
        // changed gets bit 0 set first, as in AsyncImageContent, while defaults enters J.d_2.V
        // unchanged; with changed 4 and defaults 4, V receives 5 and then 4.
        int flags = J.d_2.V(this.changed | 1);
        int defaultFlags = J.d_2.V(this.defaults);
        // The argument order must match asyncImage's parameter list exactly, since several
        // neighbours share a type (the two N2.k_2 callbacks, and the int filter quality and flag
        // words), and a swap would still compile.
        AsyncImageComposables.asyncImage(this.model, this.contentDescription, this.modifier, this.transform,
                this.onStateChange, this.alignment, this.contentScale, this.alpha, this.colorFilter,
                this.filterQuality, this.clipToBounds, composer, flags, defaultFlags);
        return unit;
    }
}
