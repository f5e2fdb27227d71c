package app.di;

public final class ViewModelComponent implements y2.a_2, y2.e_2, A2.a_2 {
    public final ViewModelComponent self = this;
    public final AppComponent singletonComponent;
    public final B2.d_2 lazyProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.singletonComponent = appComponent;
        // The factory is passed to B2.a_2.a once per component instance, at construction.
        this.lazyProvider = B2.a_2.a(new ViewModelFactory());
    }
}
