// Stand-in: A3.L_2 = kotlin.NoWhenBranchMatchedException (R8-merged class; the int is its discriminator)
package A3;

public class L_2 extends kotlin.NoWhenBranchMatchedException {
    public L_2(int kind) {
        super();
    }
}
