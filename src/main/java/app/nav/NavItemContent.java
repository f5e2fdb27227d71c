/*
 * Renders one NavItem as composable content: kind 0 draws its icon and any other kind draws its
 * label. Both branches skip through L() when the low two bits of the change flags equal 2 and x()
 * returns true.
 */
package app.nav;


import G.P1_2;
import G.k0_2;

import J.p_2;

import N2.n_2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements n_2 {
    public final int kind;
    public final NavItem $this_run;

    public NavItemContent(NavItem navItem, int i) {
        this.kind = i;
        this.$this_run = navItem;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // icon of the item
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).x()) {
                    ((p_2) obj).L();
                } else {
                    i0.g_2 icon = this.$this_run.icon;
                    // This throws if the item has no icon, so any item rendered with kind 0 needs
                    // a non-null icon.
                    Intrinsics.checkNotNull(icon);
                    // The label is passed along with the icon, so the icon call also receives the
                    // item's text.
                    k0_2.a(icon, this.$this_run.label, null, 0L, (p_2) obj, 0, 12);
                }
                break;
            default:
                // label of the item
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).x()) {
                    // The label is drawn at 10 sp; all other arguments are left at their defaults.
                    P1_2.b(this.$this_run.label, null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) obj, 3072, 0, 131062);
                    break;
                } else {
                    ((p_2) obj).L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
