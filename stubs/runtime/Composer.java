// Stand-in: runtime.Composer = androidx.compose.runtime.Composer (middle of the adapter chain
// runtime.ComposeContext <- runtime.Composer <- J.p_2)
package runtime;

public abstract class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composer delegate) { super(delegate); }

    /** ComposerImpl.end(isNode): true closes a node, false a group. */
    public final void end(boolean isNode) { endGroup(isNode); }
    public final LocalMap currentLocalMap() { return new J.l0_2(getCurrentCompositionLocalMap()); }
    public final CompositionLocalMap currentCompositionLocalMap() { return new J.l0_2(getCurrentCompositionLocalMap()); }
}
