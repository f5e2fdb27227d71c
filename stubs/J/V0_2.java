// Stand-in: J.V0_2 = androidx.compose.runtime.State (top of the state chain J.V0_2 <- runtime.MutableState
// <- runtime.ObservableState <- J.a0_2; a plain Java interface, so that Kotlin code may call getValue() on it)
package J;

public interface V0_2 {
    Object getValue();
}
