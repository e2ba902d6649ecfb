// Stand-in: obfuscated name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope (Host carries it).
package a2;

public interface h_2 extends androidx.lifecycle.LifecycleOwner {
}
