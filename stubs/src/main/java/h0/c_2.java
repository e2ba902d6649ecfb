// Stand-in: obfuscated name of androidx.compose.runtime.saveable's listSaver restore step (calls the given restore
// function with the saved list).
package h0;

public final class c_2 implements h8.l_2 {
    public final h8.l_2 restore;

    public c_2(Object restore) {
        this.restore = (h8.l_2) restore;
    }

    @Override
    public final Object invoke(Object saved) {
        return restore.invoke(saved);
    }
}
