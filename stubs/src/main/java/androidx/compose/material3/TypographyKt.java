// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography, the same local as V.A5_2.a_5).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> LocalTypography = V.A5_2.a_5;

    private TypographyKt() {
    }

    public static androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> getLocalTypography() {
        return LocalTypography;
    }
}
