/*
 * Supplies fixed button contents through the three-argument callback t, with one shared instance
 * per kind. Kind 0 draws Oui, tout supprimer in theme color w, kinds 1 and 2 both draw Annuler,
 * kind 3 calls r.e_2.a with 80, and kind 4 or any other value draws Supprimer. The scope argument
 * is never read. Each branch skips drawing and calls only composer.L() when the changed flags pass
 * the mask test and composer.x() returns true. ComposableSingletons wraps these instances for use
 * elsewhere.
 */
package app.assignment;

import G.L_2;
import G.N_2;
import G.P1_2;
import kotlin.Unit;

public final class DeleteButtonContent implements N2.o_2 {
    public static final DeleteButtonContent CONFIRM_DELETE_ALL_BUTTON = new DeleteButtonContent(0);
    public static final DeleteButtonContent CANCEL_BUTTON = new DeleteButtonContent(1);
    public static final DeleteButtonContent CANCEL_BUTTON_ALT = new DeleteButtonContent(2);
    public static final DeleteButtonContent SPACER = new DeleteButtonContent(3);
    public static final DeleteButtonContent DELETE_BUTTON = new DeleteButtonContent(4);
    /**
     * Only 0 to 3 are matched explicitly. DELETE_BUTTON's 4 and any out-of-range value land in the
     * default branch.
     */
    public final int kind;

    public DeleteButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. So 16 or
                    // 18 can skip, while 17 or 0 always draw. This mask differs from the & 3 test
                    // in the two-argument classes.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only this kind reads a theme color, field w through N_2.a. The other
                        // texts pass 0L for color.
                        P1_2.b("Oui, tout supprimer", null, ((L_2) composer.k(N_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch is identical to kind 2, and ComposableSingletons exposes the
                        // two under swapped names.
                        P1_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same r.e_2.a call that AnimatedAssignmentContent makes with 10
                        // around its card, here given 80.
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 80));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Supprimer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
