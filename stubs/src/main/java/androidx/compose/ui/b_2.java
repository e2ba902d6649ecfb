// Stand-in: obfuscated name of androidx.compose.ui ComposedModifier (Modifier.composed's element: an inspector
// info and a composable factory), the ComposedModifierKt element it is made as.
package androidx.compose.ui;

public class b_2 extends c_2.Composed {
    public b_2(Object inspectorInfo, Object factory) {
        // inspectorInfo is dropped in this stub; Compose's ComposedModifier keeps it.
        super(factory);
    }
}
