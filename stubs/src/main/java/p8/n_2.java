// Stand-in: obfuscated name of kotlin.sequences.SequencesKt (the ___SequencesKt part); o = toList.
package p8;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static <T> List<T> o(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
