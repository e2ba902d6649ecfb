// Stand-in: androidx.collection's ScatterMapKt (collection 1.4, not served): a = the empty metadata group.
package x;

public final class N_2 {
    public static final long[] a = {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};

    private N_2() {
    }
}
