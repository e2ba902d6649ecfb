// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package runtime;

public abstract class CompositionLocal<T> extends Y.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
