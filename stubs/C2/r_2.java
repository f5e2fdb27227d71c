// Stand-in: C2.r_2 = kotlin.Unit (field a = Unit.INSTANCE)
package C2;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
