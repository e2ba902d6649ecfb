// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package runtime;

public abstract class StaticProvidableCompositionLocal<T> extends runtime.StaticCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
