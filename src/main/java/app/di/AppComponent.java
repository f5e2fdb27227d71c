/*
 * Holds the application-wide bindings. Each provider field wraps a ProviderSwitch of kind 0 in
 * DoubleCheck, so every binding is built on its first get() and reused after that. module supplies
 * the Context that the SessionManager, ThemePreferences and UpdateViewModel bindings read.
 * ProviderSwitch reaches the other providers through these fields only when asked, so dependencies
 * resolve lazily.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationEntryPoint, y2.c_2, GeneratedComponent {
    public final AppComponent self;
    public final h1.l_2 module;
    public final Provider<Object> sessionStoreProvider;
    public final Provider<Object> themePrefsProvider;
    public final Provider<Object> authInterceptorProvider;
    public final Provider<Object> httpClientProvider;
    public final Provider<Object> moshiProvider;
    public final Provider<Object> retrofitProvider;
    public final Provider<Object> repositoryProvider;
    public final Provider<Object> authRepositoryProvider;
    public final Provider<Object> assignmentRepositoryProvider;

    public AppComponent(h1.l_2 module) {
        this.self = this;
        this.module = module;
        // The assignment order need not follow dependencies because no get() runs here. The ids
        // are the values ProviderSwitch switches on; for example, id 3 builds the ApiService proxy
        // behind retrofitProvider.
        this.sessionStoreProvider = DoubleCheck.provider(new ProviderSwitch(this, 0, 0));
        this.themePrefsProvider = DoubleCheck.provider(new ProviderSwitch(this, 1, 0));
        this.authInterceptorProvider = DoubleCheck.provider(new ProviderSwitch(this, 5, 0));
        this.httpClientProvider = DoubleCheck.provider(new ProviderSwitch(this, 4, 0));
        this.moshiProvider = DoubleCheck.provider(new ProviderSwitch(this, 6, 0));
        this.retrofitProvider = DoubleCheck.provider(new ProviderSwitch(this, 3, 0));
        this.repositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 2, 0));
        this.authRepositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 7, 0));
        this.assignmentRepositoryProvider = DoubleCheck.provider(new ProviderSwitch(this, 8, 0));
    }
}
