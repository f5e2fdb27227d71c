// Stand-in: Z0.d_2 = R8-merged statics: I = painterResource(id); R = throwIllegalStateException(message);
// s = JvmViewModelProviders.createViewModel(class)
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class d_2 {
    private d_2() {
    }

    public static Painter I(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    public static ViewModel s(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
