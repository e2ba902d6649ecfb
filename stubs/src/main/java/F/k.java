// Stand-in: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource; its
// interactions are a flow (nothing presses here unless a caller emits).
package F;

public interface k {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
