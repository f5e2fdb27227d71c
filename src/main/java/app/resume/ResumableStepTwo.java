/*
 * Keeps the state of a suspended C.b call: the spilled pointer change and ObjectRef, the resume
 * value and the label. l stores the value in result and calls C.b again with null, 0L and itself.
 */
package app.resume;

import app.resume.C;

public final class ResumableStepTwo extends I2.c_2 {
    public androidx.compose.ui.input.pointer.PointerInputChange spilledInput;
    public kotlin.jvm.internal.Ref.ObjectRef spilledRef;
    public Object result;
    public int label;

    public ResumableStepTwo(G2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return C.b(null, 0L, this);
    }
}
