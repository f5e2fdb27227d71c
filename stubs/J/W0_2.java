// Stand-in: J.W0_2 = androidx.compose.runtime.ProvidableCompositionLocal (holder of a real local; the one
// runtime type behind runtime.CompositionLocal and runtime.LocalKey)
package J;

public final class W0_2 extends runtime.CompositionLocal {
    /** staticCompositionLocalOf(defaultFactory). */
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    /** A real local whose value the code reads as is. */
    public W0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this(local, null);
    }

    /** A real local whose value the code reads as a stand-in type: toStandIn turns the real value into it. */
    public W0_2(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> toStandIn) {
        super(local, toStandIn);
    }
}
