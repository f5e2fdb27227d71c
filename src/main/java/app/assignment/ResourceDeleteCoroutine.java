/*
 * Runs a two-argument coroutine body whose only work is calling reloadWithFilter(false) on the
 * stored AssignmentViewModel. u makes a fresh copy through h with the given completion, then calls
 * l on it with Unit directly. l rethrows a failed result before the reload runs.
 */
package app.assignment;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ResourceDeleteCoroutine extends I2.j_2 implements N2.n_2 {

    public ResourceDeleteCoroutine(AssignmentViewModel assignmentViewModel, G2.d_2 completion) {
        super(2, completion);
        this.assignmentViewModel = assignmentViewModel;
    }

    @Override
    public final G2.d_2 h(G2.d_2 completion, Object value) {
        // The value argument is ignored, so each copy carries only the view model and the new
        // completion.
        return new ResourceDeleteCoroutine(this.assignmentViewModel, completion);
    }

    @Override
    public final Object u(Object scope, Object completion) {
        ResourceDeleteCoroutine coroutine = (ResourceDeleteCoroutine) this.h((G2.d_2) completion, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);

        this.assignmentViewModel.reloadWithFilter(false);

        return Unit.INSTANCE;
    }

    public final AssignmentViewModel assignmentViewModel;
}
