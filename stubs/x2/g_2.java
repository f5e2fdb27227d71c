// Stand-in: x2.g_2 = HiltViewModelFactory.ActivityCreatorEntryPoint: a() = getViewModelKeys(),
// viewModelComponent() = getViewModelComponentBuilder().build()
package x2;

public interface g_2 {
    java.util.Map<Class<?>, Object> a();

    e_2 viewModelComponent();
}
