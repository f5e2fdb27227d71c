package app.di;

/** The application's generated injector entry point (Hilt's <App>_GeneratedInjector). */
public interface ApplicationEntryPoint {
}
