// Stand-in: d2.C = com.squareup.moshi.Moshi, built from the factories of the Moshi.Builder J.U0_2 (kind 2)
package d2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class C {
    public final Moshi moshi;

    public C(J.U0_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.f) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }
}
