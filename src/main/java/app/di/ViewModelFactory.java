package app.di;

import dagger.internal.Provider;

public final class ViewModelFactory implements Provider<Object> {

    @Override
    public final Object get() {
        return new x2.h_2();
    }
}
