package app.di;

/**
 * All fields start null, and nothing in this class assigns them.
 */
public final class ProviderHolder implements x2.e_2, A2.a_2 {
    public ProviderSwitch consumerRegistrationProxyFactory;
    public ProviderSwitch earlyEntryPointFactory;
    public ProviderSwitch repositoryFactory;
    public ProviderSwitch consumerRegistrationFactory;
    public ProviderSwitch defaultConsumerRegistrationProxyBinderFactory;
    public ProviderSwitch uiServiceLifecycleCallbacksFactory;
}
