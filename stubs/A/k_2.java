// Stand-in: A.k_2 = R8 outlines of Kotlin string and hashCode code (a string plus an int; a data-class hash step).
package A;

public final class k_2 {
    private k_2() {}

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** One step of a data class hashCode: (hash + field.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
