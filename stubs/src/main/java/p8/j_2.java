// Stand-in: obfuscated name of kotlin.sequences.SequencesKt (the __SequencesKt part); l = generateSequence(seed, next).
package p8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g_2 l(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return new g_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
