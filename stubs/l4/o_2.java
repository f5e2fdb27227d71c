// Stand-in: l4.o_2 = okhttp3.HttpUrl.Builder (c = parse$okhttp(base, input), a = build())
package l4;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    public o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }
}
