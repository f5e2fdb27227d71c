// Stand-in: I2.c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl (l = invokeSuspend)
package I2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G2.d_2 {
    public c_2(G2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
