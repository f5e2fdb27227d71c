// Stand-in: y4.b_2 = okhttp3.logging.HttpLoggingInterceptor (level left at its default, NONE)
package y4;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements l4.q_2 {
    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
