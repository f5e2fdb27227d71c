// Shared conversion for the stand-ins (not a stand-in itself): the real library object behind a value.
package ui;

import java.util.function.Supplier;

public final class Real {
    private Real() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object o) {
        return (T) (o instanceof Supplier ? ((Supplier<?>) o).get() : o);
    }
}
