/*
 * Holds the loaded assignment list as a DialogState with value equality, so two loads with equal
 * items compare equal.
 */
package app.assignment;

import com.brisara.app.data.remote.model.response.AssignmentDto;

import java.util.List;

/**
 * The loaded assignment list. Equality depends on items alone.
 */
public final class ListLoaded extends DialogState {

    public final List<AssignmentDto> items;

    public ListLoaded(final List<AssignmentDto> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        // Uses List.equals, so order counts, and items must not be null, since equals and hashCode
        // read it directly.
        return this == other || (other instanceof ListLoaded && this.items.equals(((ListLoaded) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListLoaded(items=" + this.items + ")";
    }
}
