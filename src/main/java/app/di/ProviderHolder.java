/*
 * Supplies the view-model factories: six ProviderSwitch instances of kind 1 over the singleton
 * component, published as a map from view-model class name to factory. The switches are not
 * wrapped in DoubleCheck, so each get() builds a new view model. The repositories those view
 * models receive come from the component's memoized providers and are shared.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

/**
 * The view-model component: one ProviderSwitch (kind 1) per view model, keyed by class name.
 */
public final class ProviderHolder implements x2.e_2, GeneratedComponent {
    public ProviderSwitch consumerRegistrationProxyFactory;
    public ProviderSwitch earlyEntryPointFactory;
    public ProviderSwitch repositoryFactory;
    public ProviderSwitch consumerRegistrationFactory;
    public ProviderSwitch defaultConsumerRegistrationProxyBinderFactory;
    public ProviderSwitch uiServiceLifecycleCallbacksFactory;

    /**
     * Switch ids 0 to 5 must line up with the kind-1 cases in ProviderSwitch.get; for example, id
     * 4 builds AssignmentViewModel.
     */
    public ProviderHolder(AppComponent component) {
        consumerRegistrationProxyFactory = new ProviderSwitch(component, 0, 1);
        earlyEntryPointFactory = new ProviderSwitch(component, 1, 1);
        repositoryFactory = new ProviderSwitch(component, 2, 1);
        consumerRegistrationFactory = new ProviderSwitch(component, 3, 1);
        defaultConsumerRegistrationProxyBinderFactory = new ProviderSwitch(component, 4, 1);
        uiServiceLifecycleCallbacksFactory = new ProviderSwitch(component, 5, 1);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelMap() {
        // The capacity of 6 matches the six puts. LazyClassKeyMap.of wraps this string-keyed map
        // so it can be looked up by Class.
        MapBuilder<String, Object> builder = MapBuilder.newMapBuilder(6);
        builder.put("app.checkout.CategoryViewModel", consumerRegistrationProxyFactory);
        builder.put("app.auth.LoginViewModel", earlyEntryPointFactory);
        builder.put("app.ui.settings.AccountViewModel", repositoryFactory);
        builder.put("app.auth.RegisterViewModel", consumerRegistrationFactory);
        builder.put("app.assignment.AssignmentViewModel", defaultConsumerRegistrationProxyBinderFactory);
        builder.put("app.update.UpdateViewModel", uiServiceLifecycleCallbacksFactory);
        return LazyClassKeyMap.of(builder.build());
    }
}
