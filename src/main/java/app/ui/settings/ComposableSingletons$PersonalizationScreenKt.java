package app.ui.settings;

/** Content of an accent colour swatch (PersonalizationSection): nothing, the swatch is its colour. */
public abstract class ComposableSingletons$PersonalizationScreenKt {
    public static final R.a_2 lambda$924810748 = new R.a_2(924810748, SettingsComposables.EMPTY_CONTENT, false);
}
