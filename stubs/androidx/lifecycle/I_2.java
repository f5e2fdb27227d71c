// Stand-in: androidx.lifecycle.I_2 = ViewModelKt (k = viewModelScope)
package androidx.lifecycle;

public final class I_2 {
    private I_2() {}

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
