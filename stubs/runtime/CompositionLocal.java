// Stand-in: runtime.CompositionLocal = androidx.compose.runtime.CompositionLocal (chain
// runtime.LocalKey <- runtime.CompositionLocal <- J.W0_2)
package runtime;

public abstract class CompositionLocal extends LocalKey {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> toStandIn) {
        super(local, toStandIn);
    }
}
