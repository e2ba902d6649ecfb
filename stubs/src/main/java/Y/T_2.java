// Stand-in: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (the locals made by
// compositionLocalOf extend it).
package Y;

public abstract class T_2<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public T_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
