// Stand-in: androidx.compose.foundation.layout.UnionInsets (first.union(second)); nothing is measured here.
package layout;

public final class UnionInsets implements InsetsSource, G.k0_2 {
    public final Object first;
    public final Object second;

    public UnionInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
