// Stand-in: O3.n_2 = a no-argument library function type (method a = invoke); only cast to, never implemented here
package O3;

public interface n_2 {
    Object a();
}
