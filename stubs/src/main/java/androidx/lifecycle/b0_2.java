// Stand-in: obfuscated name of androidx.lifecycle.ViewModelStoreOwner (p = getViewModelStore).
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
    /** The store under its obfuscated name; an owner implements this or getViewModelStore. */
    default a0_2 p() {
        throw new UnsupportedOperationException("this owner's store is read through getViewModelStore");
    }

    @Override
    default ViewModelStore getViewModelStore() {
        return p();
    }
}
