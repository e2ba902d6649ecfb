// Stand-in: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (the locals
// made by compositionLocalOf extend it).
package Y;

public abstract class w1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public w1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
