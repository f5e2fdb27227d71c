// Stand-in: d.b_2 = androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable)
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.l_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.l_2) context);
    }
}
