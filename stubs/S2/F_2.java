// Stand-in: S2.F_2 = R8-merged holder of material-icons backing fields (f = Filled.Wallet, d = Filled.Notifications,
// a_3 = Filled.Campaign, g = Outlined.Animation, i = Outlined.Logout); null until the code builds them.
package S2;

public final class F_2 {
    public static i0.g_2 a_3;
    public static i0.g_2 d;
    public static i0.g_2 f;
    public static i0.g_2 g;
    public static i0.g_2 i;

    private F_2() {
    }
}
