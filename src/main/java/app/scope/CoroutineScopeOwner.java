package app.scope;

import G2.i_2;

import c4.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class CoroutineScopeOwner implements AutoCloseable, t_2 {

    public final i_2 coroutineContext;

    public CoroutineScopeOwner(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Looks up the Job element (key Job.Key) and cancels it; a context without that element makes
        // close do nothing.
        Job element = (Job) this.coroutineContext.C(Job.Key);
        if (element != null) {
            element.cancel(null);
        }
    }

    @Override
    public final i_2 t() {
        return this.coroutineContext;
    }
}
