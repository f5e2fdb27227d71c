package app.di;

public final class AppComponent implements ApplicationEntryPoint, y2.c_2, A2.a_2 {
    public final AppComponent self;
    public final h1.l_2 module;
    public final B2.d_2 sessionStoreProvider;
    public final B2.d_2 themePrefsProvider;
    public final B2.d_2 authInterceptorProvider;
    public final B2.d_2 httpClientProvider;
    public final B2.d_2 moshiProvider;
    public final B2.d_2 retrofitProvider;
    public final B2.d_2 repositoryProvider;
    public final B2.d_2 authRepositoryProvider;
    public final B2.d_2 assignmentRepositoryProvider;

    /**
     * ProviderSwitch reads these provider fields only inside get(). Construction order therefore
     * matters only if get() runs before this constructor finishes. The ids do not follow field
     * order: the interceptor is 5 and the HTTP client is 4.
     */
    public AppComponent(h1.l_2 module) {
        this.self = this;
        this.module = module;
        this.sessionStoreProvider = B2.a_2.a(new ProviderSwitch(this, 0, 0));
        this.themePrefsProvider = B2.a_2.a(new ProviderSwitch(this, 1, 0));
        this.authInterceptorProvider = B2.a_2.a(new ProviderSwitch(this, 5, 0));
        this.httpClientProvider = B2.a_2.a(new ProviderSwitch(this, 4, 0));
        this.moshiProvider = B2.a_2.a(new ProviderSwitch(this, 6, 0));
        this.retrofitProvider = B2.a_2.a(new ProviderSwitch(this, 3, 0));
        this.repositoryProvider = B2.a_2.a(new ProviderSwitch(this, 2, 0));
        this.authRepositoryProvider = B2.a_2.a(new ProviderSwitch(this, 7, 0));
        this.assignmentRepositoryProvider = B2.a_2.a(new ProviderSwitch(this, 8, 0));
    }
}
