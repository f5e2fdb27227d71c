// Stand-in: x2.h_2 = dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (holds the real one)
package x2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
