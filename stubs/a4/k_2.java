// Stand-in: a4.k_2 = kotlin.sequences.SequencesKt (b0 = generateSequence(seed, next), c0 = last)
package a4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence b0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object c0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
