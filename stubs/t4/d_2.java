// Stand-in: t4.d_2 = R8-merged holder of material-icons backing fields (e = Filled.Description, f = Filled.Lock,
// i = Outlined.Contrast, k = Outlined.Person); null until the code builds them.
package t4;

public final class d_2 {
    public static i0.g_2 e;
    public static i0.g_2 f;
    public static i0.g_2 i;
    public static i0.g_2 k;

    private d_2() {
    }
}
