// Stand-in: helpers.CompositionHelpers = R8 outline of the node pattern's composite-key-hash apply (as l.a_2.j)
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, node.NodeUpdate setter) {
        l.a_2.j(hash, composer, applied, setter);
    }
}
