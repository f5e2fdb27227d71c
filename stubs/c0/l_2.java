// Stand-in: c0.l_2 = androidx.compose.ui.graphics.ColorFilter (type; get() gives the real one)
package c0;

import java.util.function.Supplier;

public interface l_2 extends Supplier<Object> {
}
