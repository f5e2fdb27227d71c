// Stand-in: c4.v_2 = kotlinx.coroutines.DelayKt (f = delay, called from Kotlin with an explicit continuation)
package c4;

import kotlinx.coroutines.DelayKt;

public final class v_2 {
    private v_2() {
    }

    /** delay(timeMillis) */
    public static Object f(long timeMillis, G2.d_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
