/*
 * Dispatches one of several small single-argument callbacks, chosen by the id given at
 * construction, and captures no state. Some branches are identities, casts or tests, some build
 * l.B_2 values for a NavHost receiver, and the navigate branches 10, 12, 14, 15, 18 and 20 each
 * create a new NavigationLambda with a popUpTo id (11, 13, 16, 17, 19 or 21) whose branch sets the
 * receiver's a flag. The default catches any id not listed, including 21.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q1.F_2;
import q1.J_2;

public final class NavigationLambda implements N2.k_2 {
    public final int id;

    public NavigationLambda(int i) {
        this.id = i;
    }

    @Override // N2.k_2
    public final Object w(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Returns Unit without reading the argument; FixedSizeMeasurePolicy uses it as an
                // empty placement block.
                return unit;
            case 1:
                // Ids 1 and 3 both return the argument itself; id 1 also fails with a
                // ClassCastException unless the argument is an AsyncImageState or null.
                return (AsyncImageState) obj;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Turns a non-null Sequence into its iterator; a null argument fails the parameter
                // check first.
                return ((kotlin.sequences.Sequence) obj).iterator();
            case 3:
                return obj;
            case 4:
                return Boolean.valueOf(obj == null);
            case 5:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Keeps only CoroutineDispatcher elements and returns null for any other kind.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 6:
                // Ids 6 and 8 share the same body, as do 7 and 9; each only null-checks the
                // NavHost receiver and returns l.B_2.a or l.B_2.b called with null and 3.
                Intrinsics.checkNotNullParameter((l.l_2) obj, "$this$NavHost");
                return l.B_2.a(null, 3);
            case 7:
                Intrinsics.checkNotNullParameter((l.l_2) obj, "$this$NavHost");
                return l.B_2.b(null, 3);
            case 8:
                Intrinsics.checkNotNullParameter((l.l_2) obj, "$this$NavHost");
                return l.B_2.a(null, 3);
            case 9:
                Intrinsics.checkNotNullParameter((l.l_2) obj, "$this$NavHost");
                return l.B_2.b(null, 3);
            case 10:
                F_2 options1 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options1, "$this$navigate");
                // Passes the route string and a new id-11 instance to options.b; the two ids form
                // a pair, so changing one id here means checking the branch it points to.
                options1.b("update_check", new NavigationLambda(11));
                return unit;
            case 11:
                J_2 popUpTo1 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo1, "$this$popUpTo");
                // Every popUpTo branch (11, 13, 16, 17, 19 and the default) sets only the
                // receiver's a flag.
                popUpTo1.a = true;
                return unit;
            case 12:
                F_2 options2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                options2.b("login", new NavigationLambda(13));
                return unit;
            case 13:
                J_2 popUpTo2 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 14:
                F_2 options3 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                // Ids 14 and 15 both target register and differ only in which popUpTo id they hand
                // over, 16 or 17, whose bodies are identical.
                options3.b("register", new NavigationLambda(16));
                return unit;
            case 15:
                F_2 options4 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options4, "$this$navigate");
                options4.b("register", new NavigationLambda(17));
                return unit;
            case 16:
                J_2 popUpTo3 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return unit;
            case 17:
                J_2 popUpTo4 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 18:
                F_2 options5 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options5, "$this$navigate");
                // Ids 18 and 20 call options.a with 0 instead of a route string and pair with ids
                // 19 and 21.
                options5.a(0, new NavigationLambda(19));
                return unit;
            case 19:
                J_2 popUpTo5 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return unit;
            case 20:
                F_2 options6 = (F_2) obj;
                Intrinsics.checkNotNullParameter(options6, "$this$navigate");
                options6.a(0, new NavigationLambda(21));
                return unit;
            default:
                // Catches id 21 and any other unlisted id, and treats the argument as a J_2
                // receiver.
                J_2 popUpTo6 = (J_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return unit;
        }
    }
}
