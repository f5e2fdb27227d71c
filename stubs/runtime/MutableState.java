// Stand-in: runtime.MutableState = androidx.compose.runtime.MutableState (an interface extending the real one; chain
// of the one state type J.V0_2 <- runtime.MutableState <- runtime.ObservableState <- J.a0_2, the adapter class)
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends J.V0_2, androidx.compose.runtime.MutableState {
    @Override Object getValue();
}
