// Stand-in: l4.u_2 = okhttp3.OkHttpClient.Builder (field c = its interceptors list)
package l4;

import java.util.ArrayList;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final ArrayList c = (ArrayList) builder.interceptors();
}
