// Stand-in: obfuscated name of androidx.lifecycle.ViewModelProvider (b_2 = its Factory).
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
