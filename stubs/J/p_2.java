// Stand-in: J.p_2 = androidx.compose.runtime.Composer (the adapter over the real composer, short names;
// the one runtime type behind runtime.Composer and runtime.ComposeContext)
package J;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> ADAPTERS = new WeakHashMap<>();

    /** getInserting() of the real composer, refreshed after each call. */
    public boolean O;
    /** getCompoundKeyHash() of the real composer, refreshed after each call. */
    public int P;

    private p_2(androidx.compose.runtime.Composer delegate) { super(delegate); }

    /** The adapter of a real composer (the same one while it lives), or c itself if it is one. */
    public static p_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof p_2) return (p_2) c;
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(c);
            p_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new p_2(c);
                ADAPTERS.put(c, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    /** ComposerImpl.end(isNode): true closes a node, false a group. */
    public void p(boolean isNode) { endGroup(isNode); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public Object k(runtime.LocalKey local) { return local.read(this); }
    public Object k(androidx.compose.runtime.CompositionLocal<?> local) { return consume(local); }
    public l0_2 m() { return new l0_2(getCurrentCompositionLocalMap()); }
    public void U() { startReusableNode(); }
    public void l(u0.n_2 factory) { createNode(factory); }
    public void d0() { useNode(); }
}
