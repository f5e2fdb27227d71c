/*
 * An AccountUiState variant that carries one message string; two instances are equal exactly when
 * their messages are equal, and the text form starts with "Success(message=".
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends AccountUiState {
	public final String message;

	public SuccessResult(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SuccessResult)) {
			return false;
		}
		SuccessResult successResult = (SuccessResult) obj;
		return Intrinsics.areEqual(this.message, successResult.message);
	}

	/**
	 * Calls message.hashCode() directly, so message must not be null here; equal messages give
	 * equal hashes, which is what equals requires.
	 */
	@Override
	public final int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		return l.a_2.h(new StringBuilder("Success(message="), this.message, ")");
	}
}
