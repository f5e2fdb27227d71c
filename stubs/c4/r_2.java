// Stand-in: c4.r_2 = kotlinx.coroutines.Job companion (g = Job.Key)
package c4;

public final class r_2 {
    public static final kotlinx.coroutines.Job.Key g = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
