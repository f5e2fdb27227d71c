// Stand-in: foundation.BorderStroke = androidx.compose.foundation.BorderStroke (type; values are n.t_2)
package foundation;

import java.util.function.Supplier;

public interface BorderStroke extends Supplier<Object> {
}
