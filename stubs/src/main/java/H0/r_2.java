// Stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicsMeasureScope (a scope with its layout direction).
package H0;

public class r_2 implements n_2 {
    public final n_2 scope;
    public final g1.k layoutDirection;

    public r_2(n_2 scope, g1.k layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public g1.k getLayoutDirection() {
        return layoutDirection;
    }
}
