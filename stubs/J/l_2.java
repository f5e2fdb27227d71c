// Stand-in: J.l_2 = androidx.compose.runtime.Composer.Companion (field a = Composer.Empty)
package J;

public final class l_2 {
    public static final U_2 a = runtime.ComposerCompanion.empty;

    private l_2() {}
}
