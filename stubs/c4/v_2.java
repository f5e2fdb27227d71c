// Stand-in: c4.v_2 = kotlinx.coroutines BuildersKt/DelayKt statics (q = launch$default, f = delay)
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, start, block) with the $default mask: bit 1 = context, bit 2 = start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** delay(timeMillis) */
    public static Object f(long timeMillis, G2.d_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
