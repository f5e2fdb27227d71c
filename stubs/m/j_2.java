// Stand-in: m.j_2 = R8 enum-unboxing helper: c(value) = ordinal of an unboxed enum value (value - 1)
package m;

public final class j_2 {
    private j_2() {
    }

    public static int c(int unboxedValue) {
        return unboxedValue - 1;
    }
}
