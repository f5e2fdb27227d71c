// Stand-in: J.d_2 = androidx.compose.runtime helpers: Updater.set (R), RecomposeScopeImplKt.updateChangedFlags (V),
// EffectsKt.LaunchedEffect(key1, block) (e)
package J;

import java.util.Objects;

public final class d_2 {
    private d_2() {}

    /** Updater.set(value, block): a stand-in local map is handed on as the real map. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        value = locals.LocalMap.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
