// Stand-in: runtime.ComposeContext = androidx.compose.runtime.Composer (base of the one adapter type:
// runtime.ComposeContext <- runtime.Composer <- J.p_2; only J.p_2 is ever instantiated, via J.p_2.of)
package runtime;

/**
 * Implements the real Composer by forwarding every call to the real composer; fields the code reads
 * directly are refreshed from it after each call.
 */
public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer delegate;
    /** getInserting() of the real composer. */
    public boolean inserting;
    /** getCompoundKeyHash() of the real composer. */
    public int compoundKeyHash;

    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /**
     * The inserting and compoundKeyHash fields are snapshots refreshed only by calls made through
     * this wrapper. Calls made on the delegate directly leave them stale, unlike ComposerImpl,
     * which reads these values live.
     */
    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompoundKeyHash();
    }

    public final boolean isSkipping() { return getSkipping(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** ComposerImpl.end(isNode): true closes a node, false a group. */
    public final void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final Object consume(LocalKey local) { return local.read(this); }
    public final LocalMap currentLocals() { return new J.l0_2(getCurrentCompositionLocalMap()); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = delegate.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = delegate.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = delegate.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = delegate.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = delegate.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = delegate.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = delegate.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { delegate.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { delegate.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { delegate.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { delegate.startRestartGroup(p0); sync(); return this; }
    /** The recompose block the code registers gets the composer as J.p_2 when the Recomposer runs it. */
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = delegate.endRestartGroup();
        sync();
        return r == null ? null : block -> r.updateScope((composer, changed) -> block.invoke(J.p_2.of(composer), changed));
    }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, Object p1) { delegate.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { delegate.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { delegate.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { delegate.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { delegate.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { delegate.createNode(p0); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { delegate.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); sync(); }
    @Override public void enableReusing() { delegate.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = delegate.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { delegate.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { delegate.apply(p0, p1); sync(); }
    @Override public Object joinKey(Object p0, Object p1) { Object r = delegate.joinKey(p0, p1); sync(); return r; }
    @Override public Object rememberedValue() { Object r = delegate.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object p0) { delegate.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(Object p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(boolean p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = delegate.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(Object p0) { boolean r = delegate.changedInstance(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { delegate.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { delegate.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = delegate.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = delegate.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { delegate.startProviders(p0); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { delegate.startProvider(p0); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = delegate.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = delegate.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = delegate.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = delegate.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); sync(); }
}
