/*
 * AccountUiState case carrying a message, with value equality on that message alone: two
 * ErrorState objects with equal messages are equal, and hashCode comes from message.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AccountUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual compares with equals, so separate String objects holding the same
        // text still count as equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l.a_2.h(new StringBuilder("Error(message="), this.message, ")");
    }
}
