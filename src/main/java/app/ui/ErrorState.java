/*
 * Image state for a failed load, holding the painter to show and the error result, with value
 * equality over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final coil.request.ErrorResult result;

    public ErrorState(androidx.compose.ui.graphics.painter.Painter painter, coil.request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.ui.AsyncImageState
    public final androidx.compose.ui.graphics.painter.Painter painter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.painter, errorState.painter) || !Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        androidx.compose.ui.graphics.painter.Painter currentPainter = this.painter;
        // A null painter counts as 0, but result is dereferenced directly and must be non-null; a
        // painter hash of 2 and a result hash of 5 give 5 + 2 * 31 = 67.
        return this.result.hashCode() + ((currentPainter == null ? 0 : currentPainter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
