package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements P_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    @Override
    public final ViewModel b(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return Z0.d_2.s(m0.c_2.I(modelClass));
    }
}
