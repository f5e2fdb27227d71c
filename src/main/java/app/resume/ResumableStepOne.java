/*
 * Keeps the state of a suspended C.a call: the spilled scope and ObjectRef, the resume value and
 * the label. l stores the value in result and calls C.a again with null, 0L and itself.
 */
package app.resume;

import app.resume.C;

public final class ResumableStepOne extends I2.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope spilledScope;
    public kotlin.jvm.internal.Ref.ObjectRef spilledRef;
    public Object result;
    public int label;

    public ResumableStepOne(G2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return C.a(null, 0L, this);
    }
}
