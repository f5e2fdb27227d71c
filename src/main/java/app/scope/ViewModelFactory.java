package app.scope;

import O2.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.P_2;

public final class ViewModelFactory implements P_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    @Override
    public final ViewModel b(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        k_2.f(modelClass, "modelClass");
        return Z0.d_2.s(m0.c_2.I(modelClass));
    }
}
