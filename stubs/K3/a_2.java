// Stand-in: K3.a_2 = androidx.lifecycle.viewmodel.CreationExtras (second name of n1.b_2; the one to instantiate)
package K3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends n1.b_2 {
    public a_2(CreationExtras real) {
        super(real);
    }
}
