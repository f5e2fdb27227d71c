// Stand-in: keys.KeyHashes = R8 outline of the node pattern's composite-key-hash apply (as l.a_2.j)
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void setHash(int hash, androidx.compose.runtime.Composer composer, int applied, node.NodeUpdate setter) {
        l.a_2.j(hash, composer, applied, setter);
    }
}
