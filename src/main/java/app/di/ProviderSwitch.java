/*
 * Builds every object in the dependency graph on demand: get() switches on kind, then on id, and
 * constructs the binding, fetching its dependencies through the AppComponent's provider fields.
 * The singleton chain runs from a repository through the ApiService proxy to the OkHttp client,
 * its auth interceptor and the SessionManager, with Moshi feeding the converter. AppComponent
 * wraps kind-0 switches in DoubleCheck, so each of those is created once. Kind-1 switches from
 * ProviderHolder are not wrapped, so every call yields a new view model.
 */
package app.di;

import B4.M_2;
import B4.U_2;
import B4.V_2;

import android.app.Application;
import android.content.Context;

import api.ApiService;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.internal.Provider;

import interceptor.AuthInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import preferences.ThemePreferences;

import app.data.repository.AccountRepository;
import app.data.repository.ResourceRepository;
import app.data.repository.CategoryRepository;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.converter.moshi.MoshiConverterFactory;

import session.SessionManager;

public final class ProviderSwitch implements Provider<Object> {
    /**
     * Set to 0 for singleton bindings from AppComponent and 1 for view models from ProviderHolder;
     * get() treats any non-zero value like 1.
     */
    public final int kind;
    public final AppComponent component;
    /**
     * Selects the case label within the chosen kind, and the same number means different things
     * per kind: 2 is CategoryRepository for kind 0 but AccountViewModel for kind 1.
     */
    public final int id;

    public ProviderSwitch(AppComponent component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AppComponent component = this.component;
        int id = this.id;
        Object create;
        // Kind 0 builds the singleton bindings, any other kind builds the view models.
        if (kind == 0) {
            switch (id) {
                case 0: {
                    // module.a is the only Context source here. If it is null, the build fails
                    // with the NullPointerException message that Dagger uses for a @Provides
                    // method that returns null.
                    Context context = component.module.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    create = new SessionManager(context);
                    break;
                }
                case 1: {
                    Context context = component.module.a;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    create = new ThemePreferences(context);
                    break;
                }
                case 2:
                    // retrofitProvider yields the ApiService proxy built in case 3, not a Retrofit
                    // object.
                    create = new CategoryRepository((ApiService) component.retrofitProvider.get());
                    break;
                case 3: {
                    // Fetching the client builds, on first use, the auth interceptor (case 5) and
                    // the SessionManager (case 0) that it depends on.
                    OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
                    Intrinsics.checkNotNullParameter(moshi, "moshi");
                    ArrayList converterFactories = new ArrayList();
                    ArrayList callAdapterFactories = new ArrayList();
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    // A JVM system property, when set, replaces the default base URL.
                    urlBuilder.parse$okhttp(null, System.getProperty("brisara.baseUrl", "https://backend.example/api/v1/"));
                    HttpUrl baseUrl = urlBuilder.build();
                    List pathSegments = baseUrl.pathSegments();
                    // The last path segment is empty only when the URL ends in a slash. A path of
                    // /api/v1/ gives segments api, v1 and an empty one, so it passes; /api/v1
                    // gives only api and v1, so it throws.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    converterFactories.add(MoshiConverterFactory.create(moshi));
                    B4.a_2 platform = M_2.a;
                    B4.b_2 defaults = M_2.c;
                    ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                    List defaultAdapterFactories = defaults.a(platform);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = defaults.b();
                    // The size is exact: one slot for B4.c_2(0), then the Moshi converter, then
                    // the defaults, added in that order.
                    int size = converterFactories.size() + 1 + defaultConverterFactories.size();
                    ArrayList allConverterFactories = new ArrayList(size);
                    allConverterFactories.add(new B4.c_2(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableList2 = Collections.unmodifiableList(adapterFactories);
                    defaultAdapterFactories.size();
                    V_2 retrofit = new V_2(0);
                    retrofit.g = new ConcurrentHashMap();
                    retrofit.h = httpClient;
                    retrofit.i = baseUrl;
                    retrofit.f = unmodifiableList;
                    retrofit.j = unmodifiableList2;
                    // Proxy.newProxyInstance accepts only interfaces, so a class here is rejected
                    // before any proxy is made.
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks ApiService and all of its superinterfaces breadth-first, and any
                    // interface with type parameters aborts the build. When the offending
                    // interface is inherited, the message adds which interface it belongs to.
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(ApiService.class);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder stringBuilder = new StringBuilder("Type parameters are unsupported on ").append(cls.getName());
                            if (cls != ApiService.class) {
                                stringBuilder.append(" which is an interface of ").append(ApiService.class.getName());
                            }
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // Each ApiService method call is dispatched to the U_2 invocation handler,
                    // which holds the configured V_2.
                    Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new U_2(retrofit));
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    create = (ApiService) service;
                    break;
                }
                case 4: {
                    Interceptor authInterceptor = (Interceptor) component.authInterceptorProvider.get();
                    Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    List interceptors = clientBuilder.interceptors();
                    // OkHttp runs application interceptors in list order, so AuthInterceptor runs
                    // before the logging interceptor.
                    interceptors.add(authInterceptor);
                    interceptors.add(loggingInterceptor);
                    create = new OkHttpClient(clientBuilder);
                    break;
                }
                case 5: {
                    SessionManager sessionManager = (SessionManager) component.sessionStoreProvider.get();
                    Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                    // The interceptor receives the same memoized SessionManager instance that
                    // ActivityInjector places in MainActivity.
                    create = new AuthInterceptor(sessionManager);
                    break;
                }
                case 6: {
                    Moshi.Builder moshiBuilder = new Moshi.Builder();
                    KotlinJsonAdapterFactory adapterFactory = new KotlinJsonAdapterFactory();
                    // Moshi.Builder.add inserts at the front, ahead of any factory added with addLast.
                    moshiBuilder.add(adapterFactory);
                    create = moshiBuilder.build();
                    break;
                }
                case 7:
                    // Shares the memoized ApiService proxy and SessionManager with the other
                    // bindings.
                    create = new AccountRepository(
                            (ApiService) component.retrofitProvider.get(),
                            (SessionManager) component.sessionStoreProvider.get());
                    break;
                case 8:
                    create = new ResourceRepository((ApiService) component.retrofitProvider.get());
                    break;
                default:
                    // Reached only for an id with no case, such as 9 for kind 0 or 6 for kind 1; a
                    // switch built with such an id fails on every get().
                    throw new AssertionError(id);
            }
        } else {
            // Ids 0 to 5 follow the field order in ProviderHolder. Nothing here is cached, so each
            // call constructs a fresh view model around the shared repositories.
            switch (id) {
                case 0:
                    create = new app.checkout.CategoryViewModel((CategoryRepository) component.repositoryProvider.get());
                    break;
                case 1:
                    create = new app.auth.LoginViewModel((AccountRepository) component.authRepositoryProvider.get());
                    break;
                case 2:
                    create = new app.ui.settings.AccountViewModel((AccountRepository) component.authRepositoryProvider.get());
                    break;
                case 3:
                    create = new app.auth.RegisterViewModel((AccountRepository) component.authRepositoryProvider.get());
                    break;
                case 4:
                    ResourceRepository assignmentRepository = (ResourceRepository) component.assignmentRepositoryProvider.get();
                    create = new app.assignment.AssignmentViewModel(assignmentRepository);
                    break;
                case 5:
                    // UpdateViewModel takes the ApiService directly, plus an Application that
                    // Z.f_2.A derives from module.a. A null result raises the same
                    // NullPointerException as the Context checks.
                    ApiService apiService = (ApiService) component.retrofitProvider.get();
                    Application application = Z.f_2.A(component.module.a);
                    if (application != null) {
                        create = new app.update.UpdateViewModel(apiService, application);
                        break;
                    }
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                default:
                    throw new AssertionError(id);
            }
        }
        return create;
    }
}
