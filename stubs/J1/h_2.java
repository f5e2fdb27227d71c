// Stand-in: J1.h_2 = coil.request.ImageRequest.Builder (c = the data, a() = data(c).build())
package J1;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest.Builder(context).data(c).build();
    }
}
