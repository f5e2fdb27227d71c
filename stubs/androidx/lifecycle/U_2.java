// Stand-in: androidx.lifecycle.U_2 = ViewModelStoreOwner (adapter over the real owner; one that also has default
// creation extras is an androidx.lifecycle.j_2 as well)
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner, java.util.function.Supplier<ViewModelStoreOwner> {
    static U_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof U_2) {
            return (U_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new j_2.Owner(owner) : () -> owner;
    }

    @Override
    default ViewModelStore getViewModelStore() {
        return get().getViewModelStore();
    }
}
