// Stand-in: V.o_2 = androidx.compose.ui.Modifier (type). Values are real Modifiers, or wrappers (o_2.W) whose
// get() returns the real Modifier; every stand-in unwraps with o_2.real(...) before calling Compose.
package V;

import androidx.compose.ui.Modifier;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, Supplier<Modifier> {

    /** The real Modifier behind a value (null = Modifier.Companion). */
    static Modifier real(Object m) {
        Object r = m instanceof Supplier ? ((Supplier<?>) m).get() : m;
        return r == null ? Modifier.Companion : (Modifier) r;
    }

    /** A real Modifier typed for the code (the most-derived invented Modifier type). */
    static ui.UiModifier of(Modifier m) {
        Modifier r = real(m);
        return r == Modifier.Companion ? l_2.a : new W(r);
    }

    final class W implements ui.UiModifier {
        private final Modifier m;

        W(Modifier m) {
            this.m = m;
        }

        @Override
        public Modifier get() {
            return m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return m.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return m.foldOut(initial, op);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W && ((W) o).m.equals(m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
