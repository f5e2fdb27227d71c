// Stand-in: J.a0_2 = androidx.compose.runtime.MutableState (the adapter over a real state; the one runtime type behind
// the chain J.V0_2 <- runtime.MutableState <- runtime.ObservableState <- J.a0_2)
package J;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements runtime.ObservableState {
    private static final Map<androidx.compose.runtime.MutableState, WeakReference<a0_2>> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.MutableState state;

    private a0_2(androidx.compose.runtime.MutableState state) { this.state = state; }

    /** The adapter of a real state (the same one while it lives), or s itself if it is one. */
    public static a0_2 of(androidx.compose.runtime.MutableState s) {
        if (s == null || s instanceof a0_2) return (a0_2) s;
        synchronized (ADAPTERS) {
            WeakReference<a0_2> ref = ADAPTERS.get(s);
            a0_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new a0_2(s);
                ADAPTERS.put(s, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }

    @Override public boolean equals(Object other) { return other instanceof a0_2 ? state.equals(((a0_2) other).state) : state.equals(other); }
    @Override public int hashCode() { return state.hashCode(); }
    @Override public String toString() { return state.toString(); }
}
