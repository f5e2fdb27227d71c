/*
 * Renders the item list inside a padded, shadowed container node, but only when $visible is true.
 * The list, title and navigation controller go to an AccountsScreenContent of kind 1, which
 * becomes the inner content. The container node is emitted by hand in a fixed order: start it,
 * then set the measure policy, the local map, the key hash and the materialized modifier, then run
 * the inner content, then close it.
 */
package app.nav;


import G.A0_2;

import J.l0_2;
import J.p_2;

import N2.n_2;

import V.o_2;

import app.checkout.AccountsScreenContent;

import c0.u_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q1.B_2;

import r.q_2;

import s0.H_2;

public final class ListCardContent implements n_2 {
    public final boolean $visible;
    public final List $items;
    public final String $title;
    public final B_2 $navController;

    public ListCardContent(boolean z, List list, String str, B_2 navController) {
        this.$visible = z;
        this.$items = list;
        this.$title = str;
        this.$navController = navController;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: with flags 2 (binary 10) and x() true, the body is skipped via L(). With flags
        // 3, 3 & 3 = 3, which is not 2, so the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            if (this.$visible) {
                V.l_2 modifier = V.l_2.a;
                // The value 16 is used twice: as the padding passed with 24, and again as an
                // argument to the shadow call.
                float f3 = 16;
                o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, f3, 24);
                w.d_2 shape = w.e_2.a(32);
                long shadowColor;
                // The content color and the shadow color share the single value u_2.e.
                long contentColor = shadowColor = u_2.e;
                o_2 shadowed = Z.l_2.x(padded, shape, 0.1F, 0.3F, f3, shadowColor);
                H_2 measurePolicy = q_2.e(V.b_2.f, false);
                int currentCompositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                o_2 materialized = V.a_2.d(composer, shadowed);
                u0.j_2.e.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // start the box node, creating or reusing it
                composer.U();
                // When composer.O is true, nodeFactory creates the node; otherwise d0() is called.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, u0.i_2.e, measurePolicy);
                J.d_2.R(composer, u0.i_2.d, localMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                // The key hash is written only while inserting, or when the stored value from G()
                // differs from the current one, so an unchanged hash is not set again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                    l.a_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, u0.i_2.c, materialized);
                o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 2, 5), 76);
                A0_2.a(barModifier, u_2.h, contentColor, 0, null, R.f_2.b(663735227, new AccountsScreenContent(this.$items, this.$title, this.$navController, 1), composer), composer, 200118);
                // This closes the node opened by U(). Both calls sit inside the $visible branch,
                // so they must stay paired.
                composer.p(true);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
