/*
 * Supplies the fixed texts and icons for the delete dialogs and the inventory header through the
 * two-argument callback u, with one shared instance per kind from 0 to 6. Kinds 0 to 4 draw text
 * with P1_2.b: an account removal title and warning, a delete-all label and warning, and the Mon
 * Inventaire title. Kinds 5 and 6 instead pass m0.c_2.G() to k0_2.a, tinted with theme field w and
 * described as Tout supprimer or Supprimer. Every branch uses the same skip test on changedArg and
 * composer.x().
 */
package app.assignment;

import G.L_2;
import G.N_2;
import G.P1_2;
import G.k0_2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class DeleteDialogContent implements N2.n_2 {
    public static final DeleteDialogContent DELETE_ACCOUNT_TITLE = new DeleteDialogContent(0);
    public static final DeleteDialogContent DELETE_ACCOUNT_WARNING = new DeleteDialogContent(1);
    public static final DeleteDialogContent DELETE_ALL_TEXT = new DeleteDialogContent(2);
    public static final DeleteDialogContent DELETE_ALL_WARNING = new DeleteDialogContent(3);
    public static final DeleteDialogContent INVENTORY_TITLE = new DeleteDialogContent(4);
    public static final DeleteDialogContent DELETE_ALL_BUTTON = new DeleteDialogContent(5);
    public static final DeleteDialogContent DELETE_BUTTON_TEXT = new DeleteDialogContent(6);
    /**
     * Kind 6 and any value outside 0 to 5 reach the default branch.
     */
    public final int kind;

    public DeleteDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When changedArg & 3 equals 2, for example 2 or 6, and composer.x() is true,
                    // only composer.L() runs. Low bits of 0, 1 or 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The title passes weight I0.k_2.k, which the Mon Inventaire title in kind
                        // 4 also uses. The other texts pass null.
                        P1_2.b("Supprimer le compte", null, 0L, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This warning says the account is given back to the other members and
                        // access to it is lost.
                        P1_2.b("\u00cates-vous s\u00fbr de vouloir vous d\u00e9barrasser de ce compte ? Il sera remis \u00e0 la disposition des autres membres et vous n'y aurez plus acc\u00e8s.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        P1_2.b("Tout supprimer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This warning says removing all resources cannot be undone, and it pairs
                        // with the Tout supprimer label of kind 2.
                        P1_2.b("\u00cates-vous s\u00fbr de vouloir supprimer toutes vos ressources ? Cette action est irr\u00e9versible.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long titleColor = ((L_2) composer.k(N_2.a)).o;
                        I0.k_2 weight = I0.k_2.k;
                        // Only this text sets a size, TextUnitKt.getSp(24), and it takes color field o
                        // rather than w.
                        P1_2.b("Mon Inventaire", null, titleColor, TextUnitKt.getSp(24), null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws the same icon and tint as the default branch, but with a null
                        // modifier where the default branch passes a size of 20, and with the
                        // description Tout supprimer.
                        k0_2.a(m0.c_2.G(), "Tout supprimer", null, ((L_2) composer.k(N_2.a)).w, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i0.g_2 icon = m0.c_2.G();
                        long tint = ((L_2) composer.k(N_2.a)).w;
                        // Unlike kind 5, this call passes c_2.h(V.l_2.a, 20).
                        // AnimatedAssignmentContent reaches this branch through
                        // ComposableSingletons.deleteButtonText on its toggle.
                        k0_2.a(icon, "Supprimer", androidx.compose.foundation.layout.c_2.h(V.l_2.a, 20), tint,
                                composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
