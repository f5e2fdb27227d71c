package app.di;

/**
 * The view-model component: one ProviderSwitch (kind 1) per view model, keyed by class name.
 */
public final class ProviderHolder implements x2.e_2, A2.a_2 {
    public ProviderSwitch consumerRegistrationProxyFactory;
    public ProviderSwitch earlyEntryPointFactory;
    public ProviderSwitch repositoryFactory;
    public ProviderSwitch consumerRegistrationFactory;
    public ProviderSwitch defaultConsumerRegistrationProxyBinderFactory;
    public ProviderSwitch uiServiceLifecycleCallbacksFactory;

    public ProviderHolder(AppComponent component) {
        consumerRegistrationProxyFactory = new ProviderSwitch(component, 0, 1);
        earlyEntryPointFactory = new ProviderSwitch(component, 1, 1);
        repositoryFactory = new ProviderSwitch(component, 2, 1);
        consumerRegistrationFactory = new ProviderSwitch(component, 3, 1);
        defaultConsumerRegistrationProxyBinderFactory = new ProviderSwitch(component, 4, 1);
        uiServiceLifecycleCallbacksFactory = new ProviderSwitch(component, 5, 1);
    }

    @Override
    public B2.b_2 getHiltViewModelMap() {
        B2.c_2 builder = new B2.c_2(6);
        builder.a.put("app.checkout.CategoryViewModel", consumerRegistrationProxyFactory);
        builder.a.put("app.auth.LoginViewModel", earlyEntryPointFactory);
        builder.a.put("app.ui.settings.AccountViewModel", repositoryFactory);
        builder.a.put("app.auth.RegisterViewModel", consumerRegistrationFactory);
        builder.a.put("app.assignment.AssignmentViewModel", defaultConsumerRegistrationProxyBinderFactory);
        builder.a.put("app.update.UpdateViewModel", uiServiceLifecycleCallbacksFactory);
        return new B2.b_2(builder.a);
    }
}
