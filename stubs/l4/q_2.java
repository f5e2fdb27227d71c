// Stand-in: l4.q_2 = okhttp3.Interceptor
package l4;

public interface q_2 extends okhttp3.Interceptor {
}
