// Stand-in: runtime.Composers = androidx.compose.runtime.Composer.Companion (the Empty marker)
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerCompanion.empty;

    private Composers() {}
}
