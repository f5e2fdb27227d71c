/*
 * Image state for a load in progress, holding an optional placeholder painter; two instances are
 * equal when their painters are equal, including when both are null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override // app.ui.AsyncImageState
    public final androidx.compose.ui.graphics.painter.Painter painter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return Intrinsics.areEqual(this.painter, loadingState.painter);
    }

    public final int hashCode() {
        androidx.compose.ui.graphics.painter.Painter currentPainter = this.painter;
        // Matches equals: a null painter hashes to 0, and otherwise the painter's own hash is used
        // unchanged.
        return currentPainter == null ? 0 : currentPainter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
