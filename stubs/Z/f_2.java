// Stand-in: Z.f_2 = R8-merged facade of app.util.SharedFunctionsKt (the app's copies of library functions): v = NavGraphBuilder.composable
// (addBuilderNode), A = Contexts.getApplication (findApplication), V = lifecycle viewModel(modelClass, owner, factory, extras).
// a = the app's CategoryCard (also called as Z2.CategoryCardKt.CategoryCard). The app's other own members of this class
// (k MainNavigationScreen, e BackTopBar) are called by their readable names.
package Z;

import android.app.Application;
import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.util.SharedFunctionsKt;
import com.brisara.app.data.remote.model.response.CategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private f_2() {}

    /** composable(route) { content }: the code's content gets its scope and entry as l.h_2 / q1.h_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(q1.z_2 builder, String route, R.a_2 content) {
        Function4<Object, Object, Object, Object, Object> block = (scope, entry, composer, changed) ->
                ((Function4) content).invoke(new l.h_2((AnimatedContentScope) scope), new q1.h_2((NavBackStackEntry) entry), composer, changed);
        SharedFunctionsKt.addBuilderNode(builder.real, route, (Function4) block);
    }

    /** CategoryCard(category, modifier, onClick). */
    public static void a(CategoryDto category, V.o_2 modifier, N2.a_2 onClick, Composer composer, int changed) {
        SharedFunctionsKt.CategoryCard(category, V.o_2.real(modifier), () -> { onClick.a(); return Unit.INSTANCE; }, composer, changed);
    }

    public static Application A(Context context) {
        return SharedFunctionsKt.findApplication(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel V(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        return SharedFunctionsKt.viewModel(modelClass, owner, (ViewModelProvider.Factory) factory, extras, composer, 0);
    }
}
