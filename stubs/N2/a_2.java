// Stand-in: N2.a_2 = kotlin.jvm.functions.Function0 (a = invoke); every N2.a_2 is also a functions.ComposeFunction
package N2;

public interface a_2 extends functions.ComposeFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
