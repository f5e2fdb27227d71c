package app.scope;

import G2.i_2;

import O2.k_2;

import c4.S_2;
import c4.r_2;
import c4.t_2;

public final class CoroutineScopeOwner implements AutoCloseable, t_2 {

    public final i_2 coroutineContext;

    public CoroutineScopeOwner(i_2 coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Looks up the r_2.g element and calls a(null) on it; a context without that element makes
        // close do nothing.
        S_2 element = (S_2) this.coroutineContext.C(r_2.g);
        if (element != null) {
            element.a(null);
        }
    }

    @Override
    public final i_2 t() {
        return this.coroutineContext;
    }
}
