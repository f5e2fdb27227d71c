// Stand-in: h1.l_2 = dagger.hilt.android.internal.modules.ApplicationContextModule (field a = the context)
package h1;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
