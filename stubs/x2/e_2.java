// Stand-in: x2.e_2 = HiltViewModelFactory.ViewModelFactoriesEntryPoint
package x2;

public interface e_2 {
    /** View-model class -> javax.inject.Provider of it. */
    java.util.Map<Class<?>, Object> getHiltViewModelMap();
}
