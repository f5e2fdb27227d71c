// Stand-in: runtime.ObservableState = androidx.compose.runtime.MutableState (chain of the one state type
// J.V0_2 <- runtime.MutableState <- runtime.ObservableState <- J.a0_2, the adapter class)
package runtime;

public interface ObservableState extends MutableState {
}
