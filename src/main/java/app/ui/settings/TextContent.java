package app.ui.settings;

import kotlin.Unit;

/**
 * Content lambda: kind 0 shows a text label, kind 1 an icon, kind 3 a screen title, kind 2 runs a
 * wrapped (composer, changed) body. Usable as a (composer, changed) slot and as a scoped content (RowScope, ColumnScope,
 * LazyItemScope; the scope is not used).
 */
public final class TextContent implements N2.n_2, N2.o_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        if (this.kind == 0) {
            SettingsTextsKt.Label((String) this.value, (androidx.compose.runtime.Composer) composer, 0);
        } else if (this.kind == 1) {
            Object icon = this.value instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) this.value).get() : this.value;
            SettingsTextsKt.SlotIcon((androidx.compose.ui.graphics.vector.ImageVector) icon, (androidx.compose.runtime.Composer) composer, 0);
        } else if (this.kind == 3) {
            SettingsTextsKt.ScreenTitle((String) this.value, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            ((N2.n_2) this.value).u(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        return u(composer, changed);
    }
}
