/*
 * Holds every argument of one asyncImageContent call so the composable can be invoked again later
 * with the same values and a composer passed in. When u runs it forwards the stored fields
 * unchanged and adds only the composer and a flag word derived from changed.
 */
package app.ui;

import kotlin.Unit;

public final class AsyncImageContent implements N2.n_2 {
    public final V.o_2 modifier;
    public final coil.compose.AsyncImagePainter painterHolder;
    public final String contentDescription;
    public final V.c_2 alignment;
    public final s0.j_2 contentScale;
    public final float alpha;
    public final c0.l_2 colorFilter;
    public final boolean clipToBounds;
    public final int changed;

    public AsyncImageContent(V.o_2 modifier, coil.compose.AsyncImagePainter painterHolder, String contentDescription, V.c_2 alignment,
            s0.j_2 contentScale, float alpha, c0.l_2 colorFilter, boolean clipToBounds, int changed) {
        this.modifier = modifier;
        this.painterHolder = painterHolder;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override // N2.n_2
    public final Object u(Object obj, Object flagsObj) {
        ((Integer) flagsObj).intValue();
        Object unit = Unit.INSTANCE;
        J.p_2 composer = (J.p_2) obj;
        // Bit 0 of changed is forced on before J.d_2.V, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        int flags = J.d_2.V(this.changed | 1);
        AsyncImageComposables.asyncImageContent(this.modifier, this.painterHolder, this.contentDescription, this.alignment,
                this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, flags);
        return unit;
    }
}
