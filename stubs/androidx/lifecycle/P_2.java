// Stand-in: androidx.lifecycle.P_2 = ViewModelProvider.Factory (b = create(KClass modelClass, extras))
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface P_2 extends ViewModelProvider.Factory {
    @SuppressWarnings("rawtypes")
    ViewModel b(KClass modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }
}
