package app.scope;

import G2.i_2;


import c4.r_2;
import c4.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeOwner implements AutoCloseable, t_2 {

    public final i_2 coroutineContext;

    public CoroutineScopeOwner(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Looks up the Job element (key r_2.g) and cancels it; a context without that element makes
        // close do nothing.
        kotlinx.coroutines.Job element = (kotlinx.coroutines.Job) this.coroutineContext.C(r_2.g);
        if (element != null) {
            element.cancel(null);
        }
    }

    @Override
    public final i_2 t() {
        return this.coroutineContext;
    }
}
