// Stand-in: C1.g_2, a library object whose class the minified code does not reveal; the code only sets its flag p.
package C1;

public class g_2 {
    public boolean p;
}
