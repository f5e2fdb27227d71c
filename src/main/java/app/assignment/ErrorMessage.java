/*
 * Carries one error message as a DialogState, compared by the message text.
 */
package app.assignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality depends on message alone, via Intrinsics.areEqual. toString matches ErrorState's, so the two print
 * identically.
 */
public final class ErrorMessage extends DialogState {

    public final String message;

    public ErrorMessage(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorMessage)) {
            return false;
        } else {
            ErrorMessage that = (ErrorMessage) other;
            return Intrinsics.areEqual(this.message, that.message);
        }
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because hashCode is called on it directly, even though
        // equals treats two null messages as equal.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l.a_2.h(new StringBuilder("Error(message="), this.message, ")");
    }
}
