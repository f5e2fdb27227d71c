package app.ui;

/**
 * A failed load that carries an optional painter together with its result.
 */
public final class ErrorState extends AsyncImageState {
    public final h0.b_2 painter;
    public final J1.e_2 result;

    public ErrorState(h0.b_2 painter, J1.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.ui.AsyncImageState
    public final h0.b_2 painter() {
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
        // Equal only when both the painter and the result match.
        if (!O2.k_2.a(this.painter, errorState.painter) || !O2.k_2.a(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        h0.b_2 currentPainter = this.painter;
        // The hash is 31 times the painter hash plus the result hash, with a null painter counting
        // as 0; for example, 2 and 5 give 67.
        return this.result.hashCode() + ((currentPainter == null ? 0 : currentPainter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
