// Stand-in: n1.a_2.g = CreationExtras.Empty
package n1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final K3.a_2 g = new K3.a_2(CreationExtras.Empty.INSTANCE);
}
