// Stand-in: obfuscated name of androidx.compose.material3 TypographyKt (a_5 = LocalTypography).
package V;

public final class A5_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<z5_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(z5_2::defaults);

    private A5_2() {
    }
}
