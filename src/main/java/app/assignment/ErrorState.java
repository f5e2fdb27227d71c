/*
 * Carries one error message as a UiState, the error case beside Initial, Loading and SuccessState.
 */
package app.assignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality depends on message alone, compared with Intrinsics.areEqual. toString uses the same
 * "Error(message=" prefix as ErrorMessage.
 */
public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.assignment.ErrorState)) {
            return false;
        } else {
            app.assignment.ErrorState that = (app.assignment.ErrorState) other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so a null message throws here, while equals still
        // treats two nulls as equal.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l.a_2.h(new StringBuilder("Error(message="), this.message, ")");
    }
}
