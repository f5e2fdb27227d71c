// Stand-in: x2.f_2 = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
package x2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.EntryPoints;
import java.util.Map;
import javax.inject.Provider;

public final class f_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, Object> keys;
    private final ViewModelProvider.Factory delegate;
    private final g_2 activityComponent;

    public f_2(Map<Class<?>, Object> keys, ViewModelProvider.Factory delegate, g_2 activityComponent) {
        this.keys = keys;
        this.delegate = delegate;
        this.activityComponent = activityComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // The extras go unused here for Hilt-bound classes, whereas HiltViewModelFactory seeds
        // each new ViewModelComponent with a SavedStateHandle built from those extras.
        Provider<ViewModel> provider = (Provider<ViewModel>) activityComponent.viewModelComponent().getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static f_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        g_2 entryPoint = EntryPoints.get(activity, g_2.class);
        return new f_2(entryPoint.a(), delegate, entryPoint);
    }

    /**
     * hilt-navigation's HiltViewModelFactory(context, navBackStackEntry); null for any other owner
     * (as createHiltViewModelFactory(owner) returns).
     */
    public static f_2 create(Context context, Object owner) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return a((Activity) ctx, ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
    }
}
