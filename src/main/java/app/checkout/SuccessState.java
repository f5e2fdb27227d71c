/*
 * Holds the loaded categories list as the successful UiState case. Equality and hashing follow the
 * list, and the text form starts with Success(categories=.
 */
package app.checkout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {
    public final List categories;

    public SuccessState(List categories) {
        super();
        // A null list throws from Intrinsics at construction, before the field is set. This is why
        // hashCode can call the list directly.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((SuccessState) obj).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(categories=" + this.categories + ")";
    }
}
