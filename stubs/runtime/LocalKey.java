// Stand-in: runtime.LocalKey = androidx.compose.runtime.CompositionLocal (base of the one local type:
// runtime.LocalKey <- runtime.CompositionLocal <- J.W0_2; only J.W0_2 is instantiated)
package runtime;

/**
 * Holds the real composition local. Where the code reads the consumed value as a stand-in type (e.g. a
 * colour scheme), {@code toStandIn} turns the real value into it.
 */
public abstract class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<Object> local;
    public final kotlin.jvm.functions.Function1<Object, Object> toStandIn;

    @SuppressWarnings("unchecked")
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> toStandIn) {
        this.local = (androidx.compose.runtime.CompositionLocal<Object>) local;
        this.toStandIn = toStandIn;
    }

    /** Composer.consume of the real local. */
    public final Object read(androidx.compose.runtime.Composer composer) {
        return convert(composer.consume(local));
    }

    public final Object convert(Object value) {
        return toStandIn == null ? value : toStandIn.invoke(value);
    }
}
