// Stand-in: obfuscated name of androidx.compose.ui.CombinedModifier (extends the stand-in's CombinedModifier).
package androidx.compose.ui;

public class a_2 extends CombinedModifier {
    public a_2(Modifier outer, Modifier inner) {
        super(outer, inner);
    }
}
