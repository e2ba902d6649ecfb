// Stand-in: kotlinx.coroutines.flow.SharedFlowKt under an obfuscated name; b is MutableSharedFlow$default (mask bits 1, 2, 4
// take the default replay, extra buffer capacity and overflow).
package app.flow.operators;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class S_2 {
    private S_2() {
    }

    public static <T> P_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowWrapper<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
