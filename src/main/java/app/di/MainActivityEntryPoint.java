package app.di;

/** MainActivity's generated injector entry point (Hilt's MainActivity_GeneratedInjector). */
public interface MainActivityEntryPoint {
}
