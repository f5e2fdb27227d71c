/*
 * Holds one error message as a UiState case. Equality, hashing and the text form depend only on
 * that message.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        super();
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
        if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly here, so a null message throws NullPointerException.
        // equals compares it through Intrinsics.areEqual instead.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        // The prefix written is Error(message=, not the class name.
        return l.a_2.h(sb, this.message, ")");
    }
}
