/*
 * Image state for a completed load, holding the painter and the success result, with equality over
 * both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final coil.request.SuccessResult result;

    public SuccessState(androidx.compose.ui.graphics.painter.Painter painter, coil.request.SuccessResult result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.painter, successState.painter) || !Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike ErrorState, painter is dereferenced here, so both painter and result must be
        // non-null to hash; a painter hash of 3 and a result hash of 4 give 4 + 93 = 97.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
