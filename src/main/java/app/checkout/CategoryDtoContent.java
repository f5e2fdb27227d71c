/*
 * Draws the category's name with Label as the top bar's title. u receives the composer as an
 * untyped object and casts it back to a Compose Composer before the call.
 */
package app.checkout;

import com.brisara.app.data.remote.model.response.CategoryDto;
import kotlin.Unit;

/** Title of the category screen's top bar: the category's name. */
public final class CategoryDtoContent implements N2.n_2 {
    public final CategoryDto category;
    public final int kind;

    public CategoryDtoContent(CategoryDto category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        app.ui.settings.SettingsTextsKt.Label(this.category.getName(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
