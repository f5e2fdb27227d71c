// Stand-in: l.a_2 = R8 outlines: composite-key-hash apply of the node pattern (j), StringBuilder concat (h),
// data-class hash step over a long (c)
package l;

public final class a_2 {
    private a_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(applied, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    public static String h(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
