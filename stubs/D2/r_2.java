// Stand-in: D2.r_2 = kotlin.collections.CollectionsKt (L0 = joinToString$default, d1 = toList, y0 = chunked(2))
package D2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** joinToString with the $default mask: bit 1 = prefix, bit 2 = postfix, bit 5 = transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toList */
    public static <T> List<T> d1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** chunked(2): the rows of two items of the dashboard grid */
    public static <T> List<List<T>> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }
}
