// Stand-in: runtime.CompositionLocalMap = androidx.compose.runtime.CompositionLocalMap (chain
// locals.LocalMap <- runtime.LocalMap <- runtime.CompositionLocalMap <- J.l0_2)
package runtime;

public abstract class CompositionLocalMap extends LocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
