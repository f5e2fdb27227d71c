// Stand-in: c4.t_2 = kotlinx.coroutines.CoroutineScope (t = getCoroutineContext)
package c4;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    G2.i_2 t();

    @Override
    default CoroutineContext getCoroutineContext() {
        return t();
    }
}
