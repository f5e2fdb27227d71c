// Stand-in: locals.LocalMap = androidx.compose.runtime.CompositionLocalMap (base of the one map type:
// locals.LocalMap <- runtime.LocalMap <- runtime.CompositionLocalMap <- J.l0_2; only J.l0_2 is instantiated)
package locals;

public abstract class LocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    protected LocalMap(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return map.get(key); }

    /** The real map behind a stand-in map; any other value as is. */
    public static Object unwrap(Object value) { return value instanceof LocalMap ? ((LocalMap) value).map : value; }

    @Override public boolean equals(Object other) { return map.equals(unwrap(other)); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
