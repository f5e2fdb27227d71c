// Stand-in: O2.m_2 = kotlin.jvm.internal.Lambda (superclass of lambdas, ctor takes the arity)
package O2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
