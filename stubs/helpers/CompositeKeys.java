// Stand-in: helpers.CompositeKeys = R8 outline of the node pattern's composite-key-hash apply (as l.a_2.j)
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, node.NodeUpdate setter) {
        l.a_2.j(hash, composer, applied, setter);
    }
}
