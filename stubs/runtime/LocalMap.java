// Stand-in: runtime.LocalMap = androidx.compose.runtime.CompositionLocalMap (chain
// locals.LocalMap <- runtime.LocalMap <- runtime.CompositionLocalMap <- J.l0_2)
package runtime;

public abstract class LocalMap extends locals.LocalMap {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
