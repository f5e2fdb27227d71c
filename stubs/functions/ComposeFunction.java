// Stand-in: functions.ComposeFunction = kotlin.jvm.functions.Function0 (supertype of N2.a_2, so every N2.a_2 casts to it)
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function0<Object> {
}
