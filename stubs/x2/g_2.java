// Stand-in: x2.g_2 = HiltViewModelFactory.ActivityCreatorEntryPoint: a() = getViewModelKeys(),
// viewModelComponent() = getViewModelComponentBuilder().build()
package x2;

public interface g_2 {
    B2.b_2 a();

    e_2 viewModelComponent();
}
