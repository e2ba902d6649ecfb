// Stand-in: obfuscated name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
