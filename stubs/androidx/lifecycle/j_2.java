// Stand-in: androidx.lifecycle.j_2 = HasDefaultViewModelProviderFactory; a = getDefaultViewModelCreationExtras
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default K3.a_2 a() {
        return new K3.a_2(getDefaultViewModelCreationExtras());
    }

    /** Adapter of a real owner that has a default factory and extras. */
    final class Owner implements U_2, j_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner get() {
            return owner;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
