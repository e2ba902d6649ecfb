// Stand-in: obfuscated name of androidx.compose.foundation.interaction MutableInteractionSourceImpl.
package F;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class l_2 implements k {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public l_2() {
    }

    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
