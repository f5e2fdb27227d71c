// Stand-in: G2.i_2 = kotlin.coroutines.CoroutineContext (C = get)
package G2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element C(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }
}
