/*
 * Carries the loaded AssignmentDto as the success case of UiState, compared and hashed by that
 * assignment.
 */
package app.assignment;

import com.brisara.app.data.remote.model.response.AssignmentDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality depends on assignment alone, compared with Intrinsics.areEqual.
 */
public final class SuccessState extends UiState {

    public final AssignmentDto assignment;

    public SuccessState(final AssignmentDto assignment) {
        this.assignment = assignment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState that = (SuccessState) other;
            return Intrinsics.areEqual(this.assignment, that.assignment);
        }
    }

    @Override
    public final int hashCode() {
        // assignment must be non-null here, because hashCode is called on it directly, although
        // equals accepts two null assignments.
        return this.assignment.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Success(assignment=...) from the assignment's own toString, so the output shows
        // only what AssignmentDto prints.
        StringBuilder builder = new StringBuilder("Success(assignment=");
        builder.append(this.assignment);
        builder.append(')');
        return builder.toString();
    }
}
