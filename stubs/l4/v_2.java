// Stand-in: l4.v_2 = okhttp3.OkHttpClient (built from the builder l4.u_2)
package l4;

public final class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.builder);
    }
}
