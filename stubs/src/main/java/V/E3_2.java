// Stand-in: obfuscated name of the composable factory of androidx.compose.material3 TabRowDefaults.tabIndicatorOffset
// (Modifier.composed with the tab's position): nothing is measured, so it hands back the modifier it is given.
package V;

import kotlin.jvm.functions.Function3;

public final class E3_2 implements Function3<Object, Object, Object, Object> {
    public final D3_2 position;

    public E3_2(D3_2 position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike material3, no offset is applied.
        return modifier;
    }
}
