// Stand-in: obfuscated name of androidx.compose.ui ComposedModifierKt (c = materializeModifier,
// a = composed): a composed element is built with the composer where the modifier is used.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    /** An element whose modifier is built by a composable factory (Modifier.composed). */
    public static class Composed implements e_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static e_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        // inspectorInfo is ignored here; Compose's composed keeps it on the element.
        return modifier.then(new Composed(factory));
    }

    @SuppressWarnings("unchecked")
    public static e_2 c(Composer composer, Modifier modifier) {
        if (modifier instanceof Composed) {
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) modifier).factory)
                    .invoke(Modifier.Companion, composer, 0);
            return c(composer, (Modifier) made);
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            Modifier outer = c(composer, (Modifier) chain.outer());
            Modifier inner = c(composer, (Modifier) chain.inner());
            if (outer == chain.outer() && inner == chain.inner()) {
                return chain;
            }
            return outer.then(inner);
        }
        return (e_2) modifier;
    }
}
