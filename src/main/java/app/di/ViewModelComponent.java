package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ViewModelComponent implements y2.a_2, y2.e_2, GeneratedComponent {
    public final ViewModelComponent self = this;
    public final AppComponent singletonComponent;
    public final Provider<Object> lazyProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.singletonComponent = appComponent;
        // The factory is passed to DoubleCheck.provider once per component instance, at construction.
        this.lazyProvider = DoubleCheck.provider(new ViewModelFactory());
    }
}
