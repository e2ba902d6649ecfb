// Stand-in: obfuscated name of androidx.compose.runtime.saveable's listSaver save step (calls the given save
// function with the saver scope and the value).
package h0;

public final class b_2 implements h8.p_2 {
    public final h8.p_2 save;

    public b_2(Object save) {
        this.save = (h8.p_2) save;
    }

    @Override
    public final Object h(Object scope, Object value) {
        return save.h(scope, value);
    }
}
