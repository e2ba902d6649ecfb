// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package runtime;

public class StaticCompositionLocal<T> extends runtime.DynamicCompositionLocal<T> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
