package app.scope;

import O2.k_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

public final class ViewModelFactory implements P_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    @Override
    public final N_2 b(S2.d_2 modelClass, n1.b_2 extras) {
        k_2.f(modelClass, "modelClass");
        return Z0.d_2.s(m0.c_2.I(modelClass));
    }
}
