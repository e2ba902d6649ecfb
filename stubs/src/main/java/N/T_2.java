// Stand-in: obfuscated name of the lazy list's items(...) default content-type lambda (no content type; kind and
// items are kept as given).
package N;

public final class T_2 implements h8.l_2 {
    public final int kind;
    public final Object items;

    public T_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
