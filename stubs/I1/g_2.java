// Stand-in: I1.g_2 = LazyListInterval(key, type, item) of androidx.compose.foundation.lazy (the last int is unused)
package I1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public g_2(Function1 key, Function1 type, Function4 item, int unused) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
