/*
 * Zero-argument function whose a always returns Boolean.TRUE; ALWAYS_TRUE is one shared instance
 * created with arity 0.
 */
package app.resume;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda<Object> implements N2.a_2 {
    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(0);

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
