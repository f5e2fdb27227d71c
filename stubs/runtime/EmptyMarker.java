// Stand-in: runtime.EmptyMarker = the type of androidx.compose.runtime.Composer.Companion.Empty (same as J.U_2)
package runtime;

public interface EmptyMarker extends J.U_2 {
}
