// Stand-in: J.U_2 = the type of androidx.compose.runtime.Composer.Companion.Empty (an interface, so that a
// field of this type can hold the real Empty object, see runtime.ComposerCompanion)
package J;

public interface U_2 {
}
