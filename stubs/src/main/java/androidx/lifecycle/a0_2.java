// Stand-in: obfuscated name of androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class a0_2 extends ViewModelStore {
}
