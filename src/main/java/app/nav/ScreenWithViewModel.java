/*
 * Destination content registered through PlaceholderScreen for the inventory route. It throws
 * IllegalStateException when no owner is present, builds a factory from the owner, and uses the
 * owner's default creation extras when it provides them. It then asks Z.f_2.V for an
 * AssignmentViewModel and renders ResourcesScreen with it.
 */
package app.nav;


import N2.p_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.assignment.AssignmentViewModel;
import app.resources.ResourcesScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Route content that obtains its view model from the current ViewModelStoreOwner
public final class ScreenWithViewModel implements p_2 {
    /**
     * A single stateless instance is shared, which is what lets PlaceholderScreen hold it in a
     * static field.
     */
    public static final ScreenWithViewModel INSTANCE = new ScreenWithViewModel();

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        q1.h_2 entry = (q1.h_2) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each R() call here is matched by one of the two p(false) calls below. Both are closed
        // before ResourcesScreen runs, so the screen sits outside these groups.
        composer.R(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        x2.f_2 factory = Z.l_2.u(owner, composer);
        composer.R(1729797275);
        // Example: an owner that implements HasDefaultViewModelProviderFactory supplies its own
        // extras; any other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = Z.f_2.V(AssignmentViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ResourcesScreenKt.ResourcesScreen((AssignmentViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
