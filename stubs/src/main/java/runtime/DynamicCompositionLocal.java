// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package runtime;

public abstract class DynamicCompositionLocal<T> extends runtime.CompositionLocal<T> {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
