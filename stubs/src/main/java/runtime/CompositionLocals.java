// Stand-in: another name of the CompositionLocal map (LocalMap extends it) and of compositionLocalOf.
package runtime;

public abstract class CompositionLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.DynamicProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.DynamicProvidableCompositionLocal(defaultFactory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.DynamicProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        // Compose's staticCompositionLocalOf gives a static local; this stub gives a dynamic one.
        return new androidx.compose.runtime.DynamicProvidableCompositionLocal(defaultFactory);
    }
}
