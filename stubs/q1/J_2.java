// Stand-in: q1.J_2 = androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState; read back by q1.F_2)
package q1;

public final class J_2 {
    public boolean a;
    public boolean b;
}
