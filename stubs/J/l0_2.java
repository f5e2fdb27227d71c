// Stand-in: J.l0_2 = androidx.compose.runtime.CompositionLocalMap (Composer.currentCompositionLocalMap; the one
// runtime type behind runtime.CompositionLocalMap, runtime.LocalMap, locals.LocalMap)
package J;

public final class l0_2 extends runtime.CompositionLocalMap {
    public l0_2(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
