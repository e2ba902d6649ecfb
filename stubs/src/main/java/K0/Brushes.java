// Stand-in: the inspector-info value Modifier.composed is given (InspectableValueKt.NoInspectorInfo) under an
// obfuscated-package name (a function that does nothing); nothing inspects it.
package K0;

public final class Brushes {
    public static final kotlin.jvm.functions.Function1<Object, Object> Default = info -> kotlin.Unit.INSTANCE;

    private Brushes() {
    }
}
