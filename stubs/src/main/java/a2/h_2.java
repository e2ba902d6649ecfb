// Stand-in: obfuscated name of androidx.lifecycle.compose LifecycleResumePauseEffectScope (the receiver of a
// LifecycleResumeEffect's block; its lifecycle owner is kept).
package a2;

public class h_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public h_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
