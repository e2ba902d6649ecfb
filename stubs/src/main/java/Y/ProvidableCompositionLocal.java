// Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package Y;

public abstract class ProvidableCompositionLocal<T> extends Y.w1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
