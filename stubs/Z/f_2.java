// Stand-in: Z.f_2 = R8-merged facade of app.util.SharedFunctionsKt (the app's copies of library functions): v = NavGraphBuilder.composable
// (addBuilderNode), A = Contexts.getApplication (findApplication), V = lifecycle viewModel(modelClass, owner, factory, extras).
// The app's own members of this class (k MainNavigationScreen, a CategoryCard, e BackTopBar) are called by their readable names.
package Z;

import android.app.Application;
import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import app.util.SharedFunctionsKt;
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

    public static Application A(Context context) {
        return SharedFunctionsKt.findApplication(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel V(Class modelClass, androidx.lifecycle.U_2 owner, Object factory, K3.a_2 extras, Composer composer) {
        return SharedFunctionsKt.viewModel(modelClass, owner, (ViewModelProvider.Factory) factory, extras, composer, 0);
    }
}
