/*
 * Keeps the state of a suspended X0_2.b call: the spilled pointer scope, pass and flag, the resume
 * value and the label. l stores the value in result and calls X0_2.b again with null, false, null
 * and itself.
 */
package app.resume;

import app.resume.X0_2;

public final class ResumableStepThree extends I2.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope spilledScope;
    public androidx.compose.ui.input.pointer.PointerEventPass spilledMode;
    public boolean spilledFlag;
    public Object result;
    public int label;

    public ResumableStepThree(G2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return X0_2.b(null, false, null, this);
    }
}
