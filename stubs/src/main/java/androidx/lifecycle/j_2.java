// Stand-in: obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory (k =
// getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    b2.a_2 k();
}
