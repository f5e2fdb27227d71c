// Stand-in: B4.a_2 = the callback Executor of retrofit2.Platform (AndroidMainExecutor on Android)
package B4;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final Executor executor;

    a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
