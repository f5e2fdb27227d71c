// Stand-in: lazy.LazyListScope = androidx.compose.foundation.lazy.LazyListScope (same wrapper as s.f_2);
// item(scope, content) = LazyListScope.item(content)
package lazy;

import kotlin.jvm.functions.Function3;

public final class LazyListScope extends s.f_2 {
    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** The receiver handed to LazyColumn content of the code. */
    public static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope
                : new LazyListScope(scope instanceof s.f_2 ? ((s.f_2) scope).real : scope);
    }

    public static void item(LazyListScope scope, Function3 content) {
        s.f_2.a(scope, content);
    }
}
