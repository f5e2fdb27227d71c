package app.di;

public final class ViewModelFactory implements B2.d_2 {

    @Override
    public final Object get() {
        return new x2.h_2();
    }
}
