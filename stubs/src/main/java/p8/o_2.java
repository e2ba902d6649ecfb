// Stand-in: obfuscated name of kotlin.sequences.TakeWhileSequence (an internal class): the elements of a sequence while the predicate holds.
package p8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2<T> implements g_2<T> {
    private final Sequence<T> sequence;

    public o_2(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        this.sequence = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
