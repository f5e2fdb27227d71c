/*
 * Stateless image state with no painter, shared through INSTANCE.
 */
package app.ui;

public final class EmptyState extends AsyncImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.ui.AsyncImageState
    public final androidx.compose.ui.graphics.painter.Painter painter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every EmptyState equals every other, so one fixed hash keeps equals and hashCode
        // consistent.
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
