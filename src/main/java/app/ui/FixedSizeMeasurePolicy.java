/*
 * Measure policy that sizes its layout to the width and height read from the incoming constraints
 * and places nothing.
 */
package app.ui;

import java.util.List;
import kotlin.collections.MapsKt;

import s0.H_2;
import s0.I_2;
import s0.J_2;

public final class FixedSizeMeasurePolicy implements H_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override // s0.H_2
    public final I_2 h(J_2 scope, List list, long constraints) {
        // The child list is never measured, and the placement block is NavigationLambda(0), which
        // only returns Unit.
        int width = P0.a_2.j(constraints);
        int height = P0.a_2.i(constraints);
        NavigationLambda navigationLambda = new NavigationLambda(0);
        return scope.i0(width, height, MapsKt.emptyMap(), navigationLambda);
    }
}
